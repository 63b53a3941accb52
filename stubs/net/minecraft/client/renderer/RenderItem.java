package net.minecraft.client.renderer;

/**
 * Stand-in for Minecraft 1.12.2's RenderItem, the client's item renderer. The stand-in draws
 * nothing.
 */
public class RenderItem {
}
