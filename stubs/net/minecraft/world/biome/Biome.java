package net.minecraft.world.biome;

/**
 * Stand-in for Minecraft 1.12.2's Biome. The stand-in's worlds have no terrain, so it is only a
 * type.
 */
public class Biome {
}
