/*
 * Registers one chest-slot armor item made from its own armor material, plus a client inventory
 * model. Item creation is deferred to a supplier. Forge then fills the static body field through
 * the "chaosschwerter:genesisshirtbody" object holder, and registerModels binds the model to that
 * field.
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
public class ItemGenesis extends ElementsChaosschwerterMod.ModElement {
	/**
	 * These fields are null in source because Forge assigns them reflectively when entries with
	 * these names are registered.
	 */
	@GameRegistry.ObjectHolder("chaosschwerter:genesisshirthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("chaosschwerter:genesisshirtbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("chaosschwerter:genesisshirtlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("chaosschwerter:genesisshirtboots")
	public static final Item boots = null;

	public ItemGenesis(ElementsChaosschwerterMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The material has durability factor 0, per-slot armor {2, 5, 6, 2} indexed feet, legs,
		// chest, head, enchantability 9 and toughness 0. The texture prefix
		// "chaosschwerter:genesis_" locates the worn-armor images.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("GENESISSHIRT", "chaosschwerter:genesis_", 0, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Because the slot is CHEST, the piece takes index 2 of the armor array, giving 6 points.
		// The creative tab field is read when the supplier is invoked.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("genesisshirtbody")
				.setRegistryName("genesisshirtbody").func_77637_a(TabChaosflo.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This relies on body already being injected, which holds because the model event follows
		// item registration.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("chaosschwerter:genesisshirtbody", "inventory"));
	}
}
