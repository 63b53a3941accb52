package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

/**
 * Stand-in for Minecraft 1.12.2's Enchantments: the one vanilla enchantment that the mod names.
 */
public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment();
}
