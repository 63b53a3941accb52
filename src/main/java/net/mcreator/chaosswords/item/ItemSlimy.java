/*
 * Registers a single chest armor piece built from a new material, and on the client maps it to its
 * inventory model. initElements queues a supplier for the item, and after registration Forge
 * injects the item into the body holder. registerModels then uses that holder, so the two methods
 * depend on registration happening in between. Only the body holder has a matching item added
 * here, although four holders are declared.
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
public class ItemSlimy extends ElementsChaosschwerterMod.ModElement {
	@GameRegistry.ObjectHolder("chaosschwerter:slimyhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("chaosschwerter:slimybody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("chaosschwerter:slimylegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("chaosschwerter:slimyboots")
	public static final Item boots = null;
	public ItemSlimy(ElementsChaosschwerterMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// With protection indexed by slot (feet 0, legs 1, chest 2, head 3), the chest piece gets
		// 6 points. A durability factor of 0 gives max damage 0, and the texture base is slimy_.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SLIMY", "chaosschwerter:slimy_", 0,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The supplier defers construction. The name slimybody ties this item to the body holder's
		// path.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("slimybody").setRegistryName("slimybody").func_77637_a(TabChaosflo.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only the body item is given a model, matching what initElements adds.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("chaosschwerter:slimybody", "inventory"));
	}
}
