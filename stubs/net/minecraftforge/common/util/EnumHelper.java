package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

/**
 * Stand-in for Forge 1.12.2's EnumHelper: makes a new armor material. Name, texture,
 * enchantability, sound and toughness only matter to the game's renderer and enchanting, which
 * the stand-in lacks.
 */
public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
			int enchantability, SoundEvent soundOnEquip, float toughness) {
		return new ItemArmor.ArmorMaterial(durability, reductionAmounts);
	}
}
