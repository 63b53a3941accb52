/*
 * Supplies the client renderer for Chaosflo44Entity: when the model registry event fires, a
 * humanoid renderer with a fixed texture and an armor layer is bound to that entity type.
 */
package net.mcreator.chaosswords.entity.renderer;

import net.mcreator.chaosswords.entity.Chaosflo44Entity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Chaosflo44Renderer {

	/**
	 * Its handler is an instance method, so an instance of this class must be registered on the
	 * event bus for the subscription to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Chaosflo44Entity.entity, renderManager -> {
				// The 0.5f is the shadow radius, and the overridden method returns the same
				// texture for every entity passed to it.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@SuppressWarnings("unchecked")
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chaosschwerter:textures/chaosflo44.png");
					}
				};
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
