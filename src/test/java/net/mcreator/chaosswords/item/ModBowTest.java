/*
 * Drives the mod bow item directly after a fresh server load. One test draws it from the offhand
 * and releases it. It then checks the single arrow's damage, knockback, critical flag and pickup
 * rule, and that one arrow was used. The other test covers a creative player, a player with no
 * arrows, and a client world.
 */
package net.mcreator.chaosswords.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.chaosswords.ChaosschwerterMod;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ModBowTest {
	/**
	 * JUnit makes a new instance per test, so each test starts with its own empty world.
	 */
	private final World world = new World(false);
	private Item bow;
	private ItemStack bowStack;

	@BeforeEach
	void load() throws Exception {
		new Loader(Side.SERVER).load(ChaosschwerterMod.class);
		bow = ItemModBow.block;
		bowStack = new ItemStack(bow, 1);
	}

	private ItemStack giveArrows(EntityPlayerMP player) {
		ItemStack arrows = new ItemStack(Items.field_151032_g, 3);
		// Three arrows go into inventory slot 5 rather than a hand; the shots below still find
		// them there.
		player.field_71071_by.field_70462_a.set(5, arrows);
		return arrows;
	}

	@Test
	void rightClickDrawsTheBowAndReleaseShootsOneArrow() {
		EntityPlayerMP player = new EntityPlayerMP(world);
		ItemStack arrows = giveArrows(player);

		bow.func_77659_a(world, player, EnumHand.OFF_HAND);
		assertEquals(EnumHand.OFF_HAND, player.getActiveHand());
		assertEquals(EnumAction.BOW, bow.func_77661_b(bowStack));
		assertEquals(72000, bow.func_77626_a(bowStack));
		// 71000 against the 72000 above leaves 1000 of draw.
		bow.func_77615_a(bowStack, world, player, 71000);

		assertEquals(1, world.loadedEntityList.size());
		ItemModBow.EntityArrowCustom arrow = (ItemModBow.EntityArrowCustom) world.loadedEntityList.get(0);
		assertEquals(14.0, arrow.getDamage());
		assertEquals(5, arrow.getKnockbackStrength());
		assertTrue(arrow.getIsCritical());
		assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		// Three given, two left: a survival shot uses exactly one.
		assertEquals(2, arrows.getCount());
	}

	@Test
	void creativeShootsWithoutTakingAnArrowAndOthersShootOnlyWithArrowsOnTheServer() {
		EntityPlayerMP creative = new EntityPlayerMP(world);
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack creativeArrows = giveArrows(creative);
		bow.func_77615_a(bowStack, world, creative, 0);
		assertEquals(1, world.loadedEntityList.size());
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.loadedEntityList.get(0)).field_70251_a);
		assertEquals(3, creativeArrows.getCount());

		// This player has no arrows, so nothing spawns: the list still holds only the creative
		// shot.
		bow.func_77615_a(bowStack, world, new EntityPlayerMP(world), 0);
		assertEquals(1, world.loadedEntityList.size());

		World client = new World(true);
		EntityPlayerMP clientPlayer = new EntityPlayerMP(client);
		ItemStack clientArrows = giveArrows(clientPlayer);
		// On a client world nothing spawns and no arrow is used, even with arrows at hand.
		bow.func_77615_a(bowStack, client, clientPlayer, 0);
		assertTrue(client.loadedEntityList.isEmpty());
		assertEquals(3, clientArrows.getCount());
	}
}
