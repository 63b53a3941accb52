/*
 * Adds one chest armor item from a freshly created material and gives it an inventory model on the
 * client. The supplier queued in initElements produces the item, which Forge injects into the body
 * holder after registration. registerModels reads that holder and so depends on registration
 * having completed. The helmet, legs and boots holders get no item from this class.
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
public class ItemStar extends ElementsChaosschwerterMod.ModElement {
	@GameRegistry.ObjectHolder("chaosschwerter:starhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("chaosschwerter:starbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("chaosschwerter:starlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("chaosschwerter:starboots")
	public static final Item boots = null;
	public ItemStar(ElementsChaosschwerterMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The chest piece takes index 2 of the protection array, which is 6 points. A durability
		// factor of 0 gives a max damage of 0, and textures use the star_ base.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("STAR", "chaosschwerter:star_", 0,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The registry name starbody must match the body holder's path for the field to be filled.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("starbody").setRegistryName("starbody").func_77637_a(TabChaosflo.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Uses the same name as the registry name so that the inventory model lookup resolves.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("chaosschwerter:starbody", "inventory"));
	}
}
