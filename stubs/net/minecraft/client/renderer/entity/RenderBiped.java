package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

/**
 * Stand-in for Minecraft 1.12.2's RenderBiped: the renderer of a two-legged mob, with its model
 * and shadow size.
 */
public abstract class RenderBiped<T extends EntityLiving> extends RenderLivingBase<T> {
	public final ModelBiped modelBipedMain;
	public final float shadowSize;

	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager);
		this.modelBipedMain = model;
		this.shadowSize = shadowSize;
	}
}
