package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

/**
 * Stand-in for Minecraft 1.12.2's InventoryPlayer: the 36 slots of the main inventory, empty at
 * first.
 */
public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = new NonNullList<>(36, new ItemStack(null, 0));

	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	/**
	 * Takes up to removeCount of the item, of the given meta or of any meta at -1, from the main
	 * inventory, and says how many it took. The stand-in's stacks carry no tags, so the last
	 * argument is always null.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound itemNBT) {
		int removed = 0;
		for (ItemStack stack : field_70462_a) {
			if (stack.func_77973_b() == item && (meta == -1 || stack.func_77960_j() == meta)) {
				int taken = Math.min(removeCount - removed, stack.getCount());
				stack.func_190918_g(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
