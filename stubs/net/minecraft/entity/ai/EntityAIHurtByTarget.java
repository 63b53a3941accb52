package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/**
 * Stand-in for Minecraft 1.12.2's EntityAIHurtByTarget: the task by which a mob targets what hurt it.
 */
public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityLiving entity, boolean callsForHelp, Class<?>... excludedReinforcementTypes) {
	}
}
