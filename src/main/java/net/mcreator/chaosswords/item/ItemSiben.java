/*
 * Creates an armor material and registers only a chest piece made from it, then assigns that piece
 * an inventory model on the client. The supplier queued in initElements yields the item that Forge
 * later injects into the body holder. registerModels reads that holder, so it must run after
 * registration. The texture base passed to the material is 70_, not a form of the item names, so
 * the armor texture files follow that prefix.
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
public class ItemSiben extends ElementsChaosschwerterMod.ModElement {
	@GameRegistry.ObjectHolder("chaosschwerter:sibenhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("chaosschwerter:sibenbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("chaosschwerter:sibenlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("chaosschwerter:sibenboots")
	public static final Item boots = null;
	public ItemSiben(ElementsChaosschwerterMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The chest piece reads index 2 of the protection array, so it gets 6 points. A durability
		// factor of 0 makes its max damage 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SIBEN", "chaosschwerter:70_", 0,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The registry name sibenbody must equal the path of the body holder, or that field stays
		// null and the model call below receives null.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("sibenbody").setRegistryName("sibenbody").func_77637_a(TabChaosflo.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the body item to its inventory model, the only piece this class
		// adds.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("chaosschwerter:sibenbody", "inventory"));
	}
}
