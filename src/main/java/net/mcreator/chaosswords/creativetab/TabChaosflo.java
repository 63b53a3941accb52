/*
 * Builds the mod's creative inventory tab as a mod element. The tab is created in initElements and
 * kept in a static field, which the armor elements read when they assign their items to a creative
 * tab.
 */
package net.mcreator.chaosswords.creativetab;

import net.mcreator.chaosswords.ElementsChaosschwerterMod;
import net.mcreator.chaosswords.item.ItemGeneration;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsChaosschwerterMod.ModElement.Tag
public class TabChaosflo extends ElementsChaosschwerterMod.ModElement {
	/**
	 * This is null until initElements runs. Item suppliers read it when they are invoked, so they
	 * get the tab only if it exists by then.
	 */
	public static CreativeTabs tab;

	public TabChaosflo(ElementsChaosschwerterMod instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabchaosflo") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab icon is a single stack of ItemGeneration's item.
				return new ItemStack(ItemGeneration.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
