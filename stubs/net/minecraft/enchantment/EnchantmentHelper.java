package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft 1.12.2's EnchantmentHelper. The stand-in's stacks carry no
 * enchantments, so a stack's level of any enchantment is 0.
 */
public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return 0;
	}
}
