/*
 * Builds the mod bow's arrow and the boss from the entity registry in a server world. After the
 * arrow's call on the boss, the boss's count set to 3 drops to 2. An update keeps a flying arrow
 * in the world, but once its public flag is set the next update removes it. Last, the arrow
 * renderer must draw the melon shard item.
 */
package net.mcreator.chaosswords.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.chaosswords.ChaosschwerterMod;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class BowArrowTest {
	@Test
	void hitTakesBackTheStuckArrowAndLandingRemovesTheArrow() throws Exception {
		Loader loader = new Loader(Side.CLIENT);
		loader.load(ChaosschwerterMod.class);
		World world = new World(false);
		ItemModBow.EntityArrowCustom arrow = (ItemModBow.EntityArrowCustom) loader.entities
				.func_82594_a(new ResourceLocation("chaosschwerter:entitybulletmod_bow")).newInstance(world);
		EntityLivingBase mob = (EntityLivingBase) loader.entities.func_82594_a(new ResourceLocation("chaosschwerter:chaosflo_44"))
				.newInstance(world);
		// Added so its removal shows in loadedEntityList.
		world.func_72838_d(arrow);

		mob.func_85034_r(3);
		arrow.func_184548_a(mob);
		assertEquals(2, mob.func_85035_bI());
		arrow.func_70071_h_();
		assertTrue(world.loadedEntityList.contains(arrow));
		// This flag alone separates the two updates, so it is what triggers the removal.
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertFalse(world.loadedEntityList.contains(arrow));

		RenderSnowball<?> renderer = (RenderSnowball<?>) RenderingRegistry.entityRenderers.get(ItemModBow.EntityArrowCustom.class)
				.createRenderFor(new RenderManager());
		assertSame(ItemMelonShard.block, renderer.item);
	}
}
