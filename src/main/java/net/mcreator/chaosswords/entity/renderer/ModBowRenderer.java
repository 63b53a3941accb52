/*
 * Binds the arrow entity type held in ModBowItem.arrow to a flat sprite renderer on the client
 * once model registration begins.
 */
package net.mcreator.chaosswords.entity.renderer;

import net.mcreator.chaosswords.item.ModBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ModBowRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// ModBowItem.arrow must already hold the entity type when this event fires, and the
			// sprite is drawn through the client's shared item renderer.
			RenderingRegistry.registerEntityRenderingHandler(ModBowItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
