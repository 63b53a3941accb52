/*
 * Client-only mod-bus subscriber that binds a renderer to each entity type from
 * ChaosschwerterModEntities: Chaosflo44Renderer for the mob and the vanilla ThrownItemRenderer for
 * the projectile.
 */
package net.mcreator.chaosswords.init;

import net.mcreator.chaosswords.client.renderer.Chaosflo44Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChaosschwerterModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets the renderer constructor references fit the event's generic
		// signature; get() needs the entity types to be registered already.
		event.registerEntityRenderer((EntityType) ChaosschwerterModEntities.CHAOSFLO_44.get(), Chaosflo44Renderer::new);
		event.registerEntityRenderer((EntityType) ChaosschwerterModEntities.MOD_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
