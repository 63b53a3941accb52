/*
 * Defines a four-piece armor set whose pieces share one material giving 4 protection points in
 * every slot, and binds each piece's inventory model on the client. initElements builds the
 * material and queues one supplier per slot in the shared elements.items list. Once those items
 * are registered, Forge fills the four static holder fields. registerModels reads those fields, so
 * it only works after item registration has run.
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
public class ItemNuclear extends ElementsChaosschwerterMod.ModElement {
	/**
	 * Forge injects the item registered as chaosschwerter:nuclearhelmet into this final field and
	 * the three below it; each field reads null until then.
	 */
	@GameRegistry.ObjectHolder("chaosschwerter:nuclearhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("chaosschwerter:nuclearbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("chaosschwerter:nuclearlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("chaosschwerter:nuclearboots")
	public static final Item boots = null;
	public ItemNuclear(ElementsChaosschwerterMod instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// ItemArmor reads the protection array by slot index (feet 0, legs 1, chest 2, head 3), so
		// every piece gets 4 points here. A durability factor of 0 gives each piece a max damage
		// of 0, with enchantability 9 and toughness 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("NUCLEAR", "chaosschwerter:nuclear_", 0,
				new int[]{4, 4, 4, 4}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Adding a supplier defers building the item until the list is drained, not during this
		// call. The registry name must equal the path in the matching holder field, or that field
		// is never filled.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("nuclearhelmet").setRegistryName("nuclearhelmet").func_77637_a(TabChaosflo.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("nuclearbody").setRegistryName("nuclearbody").func_77637_a(TabChaosflo.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("nuclearlegs").setRegistryName("nuclearlegs").func_77637_a(TabChaosflo.tab));
		// The four entries differ only in slot and name, and the slot also decides which
		// protection value from the array applies.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("nuclearboots").setRegistryName("nuclearboots").func_77637_a(TabChaosflo.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("chaosschwerter:nuclearhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("chaosschwerter:nuclearbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("chaosschwerter:nuclearlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("chaosschwerter:nuclearboots", "inventory"));
	}
}
