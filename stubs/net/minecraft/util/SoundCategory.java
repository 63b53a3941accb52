package net.minecraft.util;

/**
 * Stand-in for Minecraft 1.12.2's SoundCategory: the one category that the mod plays in.
 */
public enum SoundCategory {
	NEUTRAL
}
