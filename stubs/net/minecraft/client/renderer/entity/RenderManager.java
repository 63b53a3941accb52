package net.minecraft.client.renderer.entity;

/**
 * Stand-in for Minecraft 1.12.2's RenderManager, which hands renderers their context. The
 * stand-in draws nothing, so it holds nothing.
 */
public class RenderManager {
}
