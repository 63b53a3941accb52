package net.minecraft.enchantment;

/**
 * Stand-in for Minecraft 1.12.2's Enchantment: a kind of enchantment.
 */
public class Enchantment {
}
