/*
 * Builds an armor material with protection values 2, 5, 6, 2 and registers only its chest piece,
 * then binds that piece's inventory model on the client. The body holder is filled by Forge once
 * the supplied item is registered, and registerModels reads it, so model binding depends on
 * registration running first. No items for the helmet, legs or boots holders are added in this
 * class.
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
public class ItemSchwarz extends ElementsChaosschwerterMod.ModElement {
	@GameRegistry.ObjectHolder("chaosschwerter:schwarzhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("chaosschwerter:schwarzbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("chaosschwerter:schwarzlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("chaosschwerter:schwarzboots")
	public static final Item boots = null;
	public ItemSchwarz(ElementsChaosschwerterMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The array is read by slot index, giving boots 2, legs 5, chest 6 and helmet 2, so the
		// chest piece below gets 6 points. A durability factor of 0 yields a max damage of 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SCHWARZ", "chaosschwerter:schwarz_", 0,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The item is created only when the supplier is called. Its registry name schwarzbody must
		// match the body holder's path for injection to happen.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("schwarzbody").setRegistryName("schwarzbody").func_77637_a(TabChaosflo.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only body gets a model, matching the single item added in initElements.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("chaosschwerter:schwarzbody", "inventory"));
	}
}
