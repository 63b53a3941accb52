/*
 * Creates one armor material during preInit and queues four ItemArmor suppliers that share it, one
 * per slot from head to feet. On the client the four holder fields, which Forge fills after item
 * registration, are mapped to their inventory models in the same order.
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

/**
 * Registers the four visomelon armor pieces from one shared material. EntityChaosflo44 wears the
 * full set.
 */
@ElementsChaosschwerterMod.ModElement.Tag
public class ItemVisomelon extends ElementsChaosschwerterMod.ModElement {
	/**
	 * BossTest compares the boss's four armor slots to these four fields.
	 */
	@GameRegistry.ObjectHolder("chaosschwerter:visomelonhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("chaosschwerter:visomelonbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("chaosschwerter:visomelonlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("chaosschwerter:visomelonboots")
	public static final Item boots = null;

	public ItemVisomelon(ElementsChaosschwerterMod instance) {
		// Sort id 12 sits between ItemAutogrammkarte (11) and ItemGeneration (13).
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Made once here and captured by all four suppliers, so every piece reads the same
		// material. The protection array is read by slot index, feet first: boots 2, legs 5, chest
		// 6, helmet 2.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("VISOMELON", "chaosschwerter:visomelon_", 0,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The 0 is the render index; the slot argument alone decides which piece each supplier
		// builds.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("visomelonhelmet").setRegistryName("visomelonhelmet").func_77637_a(TabChaosflo.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("visomelonbody").setRegistryName("visomelonbody").func_77637_a(TabChaosflo.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("visomelonlegs").setRegistryName("visomelonlegs").func_77637_a(TabChaosflo.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("visomelonboots").setRegistryName("visomelonboots").func_77637_a(TabChaosflo.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// ArmorTest requires each location to equal the piece's registry name with the inventory
		// variant, so these strings must track the names in initElements.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("chaosschwerter:visomelonhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("chaosschwerter:visomelonbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("chaosschwerter:visomelonlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("chaosschwerter:visomelonboots", "inventory"));
	}
}
