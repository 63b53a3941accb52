package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft 1.12.2's Items: the one vanilla item that the mod names.
 */
public class Items {
	public static final Item field_151032_g = new Item();
}
