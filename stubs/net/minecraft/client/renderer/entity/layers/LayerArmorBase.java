package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

/**
 * Stand-in for Minecraft 1.12.2's LayerArmorBase: the armor layer, whose leggings and outer armor
 * models initArmor sets when the layer is built.
 */
public abstract class LayerArmorBase<T> implements LayerRenderer<EntityLivingBase> {
	public T field_177189_c;
	public T field_177186_d;

	public LayerArmorBase(RenderLivingBase<?> renderer) {
		func_177177_a();
	}

	protected abstract void func_177177_a();
}
