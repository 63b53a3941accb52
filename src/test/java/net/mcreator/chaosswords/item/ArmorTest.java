/*
 * Loads the mod on the client and checks armor from several elements: each piece's slot and its
 * protection from its material. It also checks that every registered armor item has an inventory
 * model named after its registry name.
 */
package net.mcreator.chaosswords.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.chaosswords.ChaosschwerterMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class ArmorTest {
	@Test
	void piecesFitTheirSlotProtectFromTheMaterialAndHaveModels() throws Exception {
		Loader loader = new Loader(Side.CLIENT);
		loader.load(ChaosschwerterMod.class);

		ItemArmor chestplate = (ItemArmor) ItemSiben.body;
		assertEquals(EntityEquipmentSlot.CHEST, chestplate.armorType);
		assertEquals(6, chestplate.damageReduceAmount);
		ItemArmor mask = (ItemArmor) ItemThiefMask.helmet;
		assertEquals(EntityEquipmentSlot.HEAD, mask.armorType);
		assertEquals(2, mask.damageReduceAmount);
		// All four ItemNuclear pieces give 4, so that material holds the same value for every
		// slot.
		for (Item piece : new Item[]{ItemNuclear.helmet, ItemNuclear.body, ItemNuclear.legs, ItemNuclear.boots})
			assertEquals(4, ((ItemArmor) piece).damageReduceAmount);
		assertEquals(EntityEquipmentSlot.FEET, ((ItemArmor) ItemNuclear.boots).armorType);
		// Covers every registered ItemArmor, so a new armor element must map its model to its
		// registry name with the inventory variant.
		for (Item item : loader.items)
			if (item instanceof ItemArmor)
				assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), ModelLoader.customModels.get(item));
	}
}
