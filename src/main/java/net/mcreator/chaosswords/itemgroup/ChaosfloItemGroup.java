/*
 * Creates the mod's creative tab when its elements are initialized, with a GenerationItem block
 * stack as the tab's icon and a search bar enabled.
 */
package net.mcreator.chaosswords.itemgroup;

import net.mcreator.chaosswords.ChaosschwerterModElements;
import net.mcreator.chaosswords.item.GenerationItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ChaosschwerterModElements.ModElement.Tag
public class ChaosfloItemGroup extends ChaosschwerterModElements.ModElement {
	public ChaosfloItemGroup(ChaosschwerterModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabchaosflo") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GenerationItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

	/**
	 * Stays null until initElements runs, so anything that reads it must run afterwards.
	 */
	public static ItemGroup tab;
}
