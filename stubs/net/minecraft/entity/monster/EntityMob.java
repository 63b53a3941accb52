package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.12.2's EntityMob: a hostile mob, which also has attack damage.
 */
public abstract class EntityMob extends EntityLiving {
	public EntityMob(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		attributeMap.put(SharedMonsterAttributes.field_111264_e, new ModifiableAttributeInstance(SharedMonsterAttributes.field_111264_e));
	}
}
