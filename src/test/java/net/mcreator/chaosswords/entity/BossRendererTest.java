/*
 * Loads the mod on the client, builds the boss's renderer from the factory registered for
 * EntityChaosflo44.EntityCustom, and checks two things. The first is its texture. The second is
 * its first layer, an armor layer holding two biped models at sizes 0.5 and 1.0.
 */
package net.mcreator.chaosswords.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Method;

import net.mcreator.chaosswords.ChaosschwerterMod;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class BossRendererTest {
	@Test
	void rendererUsesTheBossTextureAndAnArmorLayer() throws Exception {
		// Cleared so the lookup below can only find a factory that this load registered.
		RenderingRegistry.entityRenderers.clear();
		new Loader(Side.CLIENT).load(ChaosschwerterMod.class);
		Render<?> renderer = RenderingRegistry.entityRenderers.get(EntityChaosflo44.EntityCustom.class).createRenderFor(new RenderManager());

		// Fetched by reflection and made accessible; the null entity passed below shows the
		// texture does not depend on the entity.
		Method texture = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("chaosschwerter:textures/chaosflo44.png"), texture.invoke(renderer, (Object) null));
		@SuppressWarnings("unchecked")
		LayerArmorBase<ModelBiped> armor = (LayerArmorBase<ModelBiped>) ((RenderLivingBase<?>) renderer).layerRenderers.get(0);
		assertEquals(0.5F, armor.field_177189_c.modelSize);
		assertEquals(1.0F, armor.field_177186_d.modelSize);
	}
}
