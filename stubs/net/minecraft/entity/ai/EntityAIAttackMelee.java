package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/**
 * Stand-in for Minecraft 1.12.2's EntityAIAttackMelee: the task by which a mob attacks its target in melee.
 */
public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityLiving entity, double speed, boolean useLongMemory) {
	}
}
