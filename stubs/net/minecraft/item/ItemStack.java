package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;

/**
 * Stand-in for Minecraft 1.12.2's ItemStack: an item, a count and a damage. A stack of no items
 * is empty, and an empty stack holds no item.
 */
public final class ItemStack {
	private final Item item;
	private int stackSize;
	private int itemDamage;

	public ItemStack(Item item, int amount) {
		this.item = item;
		this.stackSize = amount;
	}

	public Item func_77973_b() {
		return stackSize > 0 ? item : null;
	}

	public int getCount() {
		return stackSize;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	public boolean func_77984_f() {
		return item != null && item.getMaxDamage() > 0;
	}

	/**
	 * Adds the damage to a damageable stack; the stack breaks once its damage passes the item's
	 * max damage.
	 */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP damager) {
		if (!func_77984_f())
			return false;
		itemDamage += amount;
		return itemDamage > item.getMaxDamage();
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (func_96631_a(amount, Item.field_77697_d, null)) {
			func_190918_g(1);
			func_77964_b(0);
		}
	}

	public void func_190918_g(int quantity) {
		stackSize -= quantity;
	}

	public void func_77964_b(int meta) {
		itemDamage = meta;
	}
}
