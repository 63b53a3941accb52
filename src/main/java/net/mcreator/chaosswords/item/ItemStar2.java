/*
 * Registers a single chest armor piece made from its own material, and on the client binds its
 * inventory model. initElements queues a supplier, whose item Forge injects into the body holder
 * once it is registered. registerModels reads that holder afterwards. The material's texture base
 * is star2_, while the item names use star_2, so the texture files and model names follow
 * different prefixes.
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
public class ItemStar2 extends ElementsChaosschwerterMod.ModElement {
	@GameRegistry.ObjectHolder("chaosschwerter:star_2helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("chaosschwerter:star_2body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("chaosschwerter:star_2legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("chaosschwerter:star_2boots")
	public static final Item boots = null;
	public ItemStar2(ElementsChaosschwerterMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Protection is read by slot index, so the chest piece gets 6 points. A durability factor
		// of 0 gives a max damage of 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("STAR_2", "chaosschwerter:star2_", 0,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The registry name star_2body must equal the path of the body holder above.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("star_2body").setRegistryName("star_2body").func_77637_a(TabChaosflo.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only the body piece is bound, matching the one item added in initElements.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("chaosschwerter:star_2body", "inventory"));
	}
}
