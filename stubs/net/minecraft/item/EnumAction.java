package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.12.2's EnumAction: how an item is held while in use.
 */
public enum EnumAction {
	NONE, BOW
}
