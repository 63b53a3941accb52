/*
 * Registers one chest armor item built from a custom armor material, plus its inventory model on
 * the client. The item is created by a deferred supplier. Forge injects it into the static body
 * field through the object holder for "chaosschwerter:dreibody", and registerModels then reads
 * that field to bind the model.
 */
package net.mcreator.chaosswords.item;

import net.mcreator.chaosswords.ElementsChaosschwerterMod;
import net.mcreator.chaosswords.creativetab.TabChaosflo;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsChaosschwerterMod.ModElement.Tag
public class ItemDrei extends ElementsChaosschwerterMod.ModElement {
	/**
	 * Object-holder fields are final and null in source; Forge sets them by reflection once a
	 * matching registry entry exists.
	 */
	@GameRegistry.ObjectHolder("chaosschwerter:dreihelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("chaosschwerter:dreibody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("chaosschwerter:dreilegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("chaosschwerter:dreiboots")
	public static final Item boots = null;

	public ItemDrei(ElementsChaosschwerterMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Arguments are name, texture prefix, durability factor 0, armor points per slot {2, 5, 6,
		// 2} ordered feet to head, enchantability 9, equip sound and toughness 0. The chest piece
		// below therefore gives 6 points.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("DREI", "chaosschwerter:3_", 0, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Armor render index 0 and the chest slot pick the 6-point entry. TabChaosflo.tab is read
		// only when the supplier runs.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("dreibody").setRegistryName("dreibody")
				.func_77637_a(TabChaosflo.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// body stays null until registration fills it. ModelRegistryEvent fires after item
		// registration, so the field is set by then.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("chaosschwerter:dreibody", "inventory"));
	}
}
