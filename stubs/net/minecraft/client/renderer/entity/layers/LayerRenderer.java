package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

/**
 * Stand-in for Minecraft 1.12.2's LayerRenderer: one layer that a living renderer draws over its
 * model.
 */
public interface LayerRenderer<E extends EntityLivingBase> {
}
