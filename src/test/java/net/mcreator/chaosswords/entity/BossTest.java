/*
 * Spawns the chaosflo_44 boss from the entity registry after a server load and walks it through
 * its life. Its hands and armor slots hold the mod's items, its base attributes have fixed values,
 * and its death sound is the mod's registered one. The test then checks that the boss bar adds and
 * drops a watching player, and that the bar reads 0.9 after damage and one update. Last, death
 * must leave one generationbroken item in the world.
 */
package net.mcreator.chaosswords.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import net.mcreator.chaosswords.ChaosschwerterMod;
import net.mcreator.chaosswords.item.ItemAutogrammkarte;
import net.mcreator.chaosswords.item.ItemGenerationbroken;
import net.mcreator.chaosswords.item.ItemModblade;
import net.mcreator.chaosswords.item.ItemVisomelon;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class BossTest {
	@Test
	void bossIsEquippedTrackedByItsBarAndDropsGenerationbroken() throws Exception {
		Loader loader = new Loader(Side.SERVER);
		loader.load(ChaosschwerterMod.class);
		// The false flag gives the server-type world used across these tests; ModBowTest shows a
		// world made with true spawning no arrow.
		World world = new World(false);
		EntityChaosflo44.EntityCustom boss = (EntityChaosflo44.EntityCustom) loader.entities
				.func_82594_a(new ResourceLocation("chaosschwerter:chaosflo_44")).newInstance(world);

		assertSame(ItemModblade.block, boss.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
		assertSame(ItemAutogrammkarte.block, boss.func_184586_b(EnumHand.OFF_HAND).func_77973_b());
		assertSame(ItemVisomelon.helmet, boss.getItemStackFromSlot(EntityEquipmentSlot.HEAD).func_77973_b());
		assertSame(ItemVisomelon.body, boss.getItemStackFromSlot(EntityEquipmentSlot.CHEST).func_77973_b());
		assertSame(ItemVisomelon.legs, boss.getItemStackFromSlot(EntityEquipmentSlot.LEGS).func_77973_b());
		assertSame(ItemVisomelon.boots, boss.getItemStackFromSlot(EntityEquipmentSlot.FEET).func_77973_b());
		assertEquals(0, boss.func_110148_a(SharedMonsterAttributes.field_188791_g).getBaseValue());
		assertEquals(0.3, boss.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue());
		assertEquals(100, boss.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue());
		assertEquals(3, boss.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue());
		assertFalse(boss.func_70692_ba());
		assertFalse(boss.func_184222_aU());
		assertNotNull(boss.func_184615_bR());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chaosschwerter:chaosflodeath")), boss.func_184615_bR());

		// bossInfo is private, so reflection reads it to watch the bar's player list.
		Field bossInfoField = EntityChaosflo44.EntityCustom.class.getDeclaredField("bossInfo");
		bossInfoField.setAccessible(true);
		BossInfoServer bossInfo = (BossInfoServer) bossInfoField.get(boss);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Starting and stopping to watch must mirror each other on the bar's player list.
		boss.func_184178_b(player);
		assertTrue(bossInfo.getPlayers().contains(player));
		boss.func_184203_c(player);
		assertFalse(bossInfo.getPlayers().contains(player));
		boss.func_180430_e(13, 1);
		boss.func_70071_h_();
		// With the base of 100 checked above, 0.9 means the two calls before took 10 health: 90 of
		// 100.
		assertEquals(0.9F, bossInfo.getPercent());

		boss.func_70645_a(new DamageSource("generic"));
		// Exactly one entity, so death leaves one drop and nothing else in the list.
		assertEquals(1, world.loadedEntityList.size());
		EntityItem drop = (EntityItem) world.loadedEntityList.get(0);
		assertSame(ItemGenerationbroken.block, drop.getItem().func_77973_b());
		assertEquals(1, drop.getItem().getCount());
	}
}
