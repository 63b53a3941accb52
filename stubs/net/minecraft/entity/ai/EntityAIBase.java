package net.minecraft.entity.ai;

/**
 * Stand-in for Minecraft 1.12.2's EntityAIBase: one task of a mob's AI. The stand-in has no game
 * loop, so its tasks only stand in their mob's task lists.
 */
public abstract class EntityAIBase {
}
