/*
 * Loads the mod on the client and checks the TabChaosflo tab: its icon is the generation item, it
 * has a search bar with the item_search.png background, and every registered armor piece belongs
 * to it.
 */
package net.mcreator.chaosswords.creativetab;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.chaosswords.ChaosschwerterMod;
import net.mcreator.chaosswords.item.ItemGeneration;
import net.mcreator.chaosswords.item.ItemModBow;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class CreativeTabTest {
	@Test
	void tabShowsGenerationWithSearchBarAndHoldsTheArmor() throws Exception {
		Loader loader = new Loader(Side.CLIENT);
		loader.load(ChaosschwerterMod.class);

		assertSame(ItemGeneration.block, TabChaosflo.tab.func_78016_d().func_77973_b());
		assertTrue(TabChaosflo.tab.hasSearchBar());
		assertEquals("item_search.png", TabChaosflo.tab.getBackgroundImageName());
		int armor = 0;
		for (Item item : loader.items)
			if (item instanceof ItemArmor) {
				assertSame(TabChaosflo.tab, item.getCreativeTab(), item.getRegistryName().toString());
				armor++;
			}
		// Eighteen armor items across all elements; ItemVisomelon supplies four of them.
		assertEquals(18, armor);
		// The mod bow is checked against a vanilla CreativeTabs field, not TabChaosflo.
		assertSame(CreativeTabs.field_78037_j, ItemModBow.block.getCreativeTab());
	}
}
