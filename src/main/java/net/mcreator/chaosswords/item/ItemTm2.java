/*
 * Registers a single chest armor piece from its own material and binds its inventory model on the
 * client. initElements queues a supplier, and once its item is registered Forge fills the body
 * holder that registerModels reads. The texture base tm2_ differs from the tm_2 prefix of the item
 * and model names.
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
public class ItemTm2 extends ElementsChaosschwerterMod.ModElement {
	@GameRegistry.ObjectHolder("chaosschwerter:tm_2helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("chaosschwerter:tm_2body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("chaosschwerter:tm_2legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("chaosschwerter:tm_2boots")
	public static final Item boots = null;
	public ItemTm2(ElementsChaosschwerterMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The chest slot reads index 2 of the protection array, so this piece gets 6 points. A
		// durability factor of 0 gives a max damage of 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("TM_2", "chaosschwerter:tm2_", 0,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The registry name tm_2body must equal the body holder's path for injection to occur.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("tm_2body").setRegistryName("tm_2body").func_77637_a(TabChaosflo.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds only the body item, matching the one piece initElements adds.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("chaosschwerter:tm_2body", "inventory"));
	}
}
