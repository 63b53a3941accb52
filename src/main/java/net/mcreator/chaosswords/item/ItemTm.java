/*
 * Adds one chest armor item from a new material and gives it an inventory model on the client. The
 * supplier queued in initElements produces the item, and Forge injects it into the body holder
 * after registration. registerModels reads that holder, so it depends on that order. The texture
 * base is tm1_, which differs from the tm item names.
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
public class ItemTm extends ElementsChaosschwerterMod.ModElement {
	@GameRegistry.ObjectHolder("chaosschwerter:tmhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("chaosschwerter:tmbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("chaosschwerter:tmlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("chaosschwerter:tmboots")
	public static final Item boots = null;
	public ItemTm(ElementsChaosschwerterMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Index 2 of the protection array applies to the chest slot, giving 6 points. A durability
		// factor of 0 gives a max damage of 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("TM", "chaosschwerter:tm1_", 0,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The registry name tmbody links this item to the body holder's path.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("tmbody").setRegistryName("tmbody").func_77637_a(TabChaosflo.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only the body item gets a model, as it is the only piece registered here.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("chaosschwerter:tmbody", "inventory"));
	}
}
