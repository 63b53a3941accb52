/*
 * Queues the modblade item during preInit and maps its inventory model on the client; BossTest
 * checks that the boss holds it in its main hand.
 */
package net.mcreator.chaosswords.item;

import net.mcreator.chaosswords.ElementsChaosschwerterMod;
import net.mcreator.chaosswords.creativetab.TabChaosflo;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the plain modblade item. EntityChaosflo44 holds it in its main hand.
 */
@ElementsChaosschwerterMod.ModElement.Tag
public class ItemModblade extends ElementsChaosschwerterMod.ModElement {
	/**
	 * Filled by Forge after item registration; BossTest compares the boss's main-hand item to it.
	 */
	@GameRegistry.ObjectHolder("chaosschwerter:modblade")
	public static final Item block = null;

	public ItemModblade(ElementsChaosschwerterMod instance) {
		// Sort id 10 puts this ahead of ItemAutogrammkarte (11), so its supplier enters
		// elements.items first and its item registers first.
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("modblade").setRegistryName("modblade").func_77637_a(TabChaosflo.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("chaosschwerter:modblade", "inventory"));
	}
}
