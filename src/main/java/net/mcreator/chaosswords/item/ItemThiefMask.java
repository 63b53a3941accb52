/*
 * Registers only a head armor piece built from a new material, and on the client maps it to its
 * inventory model. initElements queues a supplier for the helmet. After registration, Forge
 * injects that item into the helmet holder, which registerModels reads. Of the four holders, only
 * helmet has an item added by this class, so it is the only one bound to a model.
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
public class ItemThiefMask extends ElementsChaosschwerterMod.ModElement {
	@GameRegistry.ObjectHolder("chaosschwerter:thief_maskhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("chaosschwerter:thief_maskbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("chaosschwerter:thief_masklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("chaosschwerter:thief_maskboots")
	public static final Item boots = null;
	public ItemThiefMask(ElementsChaosschwerterMod instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The helmet reads index 3 of the protection array {2, 5, 6, 2}, so it gets 2 points,
		// unlike the chest-only sets that read 6. A durability factor of 0 gives a max damage of
		// 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("THIEF_MASK", "chaosschwerter:thief_mask_", 0,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The registry name thief_maskhelmet must match the helmet holder's path, or that field
		// stays null.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("thief_maskhelmet").setRegistryName("thief_maskhelmet").func_77637_a(TabChaosflo.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds the helmet rather than the body, following the single head piece added above.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("chaosschwerter:thief_maskhelmet", "inventory"));
	}
}
