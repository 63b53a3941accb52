package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

/**
 * Stand-in for Minecraft 1.12.2's SharedMonsterAttributes, with the game's default values: armor
 * 0, movement speed 0.7, max health 20, attack damage 2.
 */
public class SharedMonsterAttributes {
	public static final IAttribute field_188791_g = () -> 0.0;
	public static final IAttribute field_111263_d = () -> 0.7;
	public static final IAttribute field_111267_a = () -> 20.0;
	public static final IAttribute field_111264_e = () -> 2.0;
}
