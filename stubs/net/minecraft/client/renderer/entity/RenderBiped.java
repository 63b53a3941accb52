package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

/**
 * Stand-in for Minecraft 1.12.2's RenderBiped: the renderer of a two-legged mob. The stand-in
 * draws nothing, so it keeps neither model nor shadow.
 */
public abstract class RenderBiped<T extends EntityLiving> extends RenderLivingBase<T> {
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager);
	}
}
