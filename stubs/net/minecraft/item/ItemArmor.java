package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

/**
 * Stand-in for Minecraft 1.12.2's ItemArmor: a piece for one armor slot, which takes its
 * protection from the material's reduction at the slot's index and its max damage from
 * {13, 15, 16, 11} at that index times the material's durability factor.
 */
public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.armorType = slot;
		this.damageReduceAmount = material.reductionAmounts[slot.getIndex()];
		func_77656_e(MAX_DAMAGE_ARRAY[slot.getIndex()] * material.maxDamageFactor);
		this.field_77777_bU = 1;
	}

	/**
	 * The values of an armor material that its pieces read.
	 */
	public static class ArmorMaterial {
		private final int maxDamageFactor;
		private final int[] reductionAmounts;

		public ArmorMaterial(int maxDamageFactor, int[] reductionAmounts) {
			this.maxDamageFactor = maxDamageFactor;
			this.reductionAmounts = reductionAmounts;
		}
	}
}
