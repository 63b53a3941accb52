/*
 * Queues the melon_shard item during preInit and maps its inventory model on the client;
 * BowArrowTest checks that the mod bow's arrow renderer draws this item.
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
 * Registers the plain melon_shard item. The mod bow's arrow is drawn as its sprite.
 */
@ElementsChaosschwerterMod.ModElement.Tag
public class ItemMelonShard extends ElementsChaosschwerterMod.ModElement {
	/**
	 * Null until Forge fills it after item registration; BowArrowTest compares the arrow
	 * renderer's item to this field.
	 */
	@GameRegistry.ObjectHolder("chaosschwerter:melon_shard")
	public static final Item block = null;

	public ItemMelonShard(ElementsChaosschwerterMod instance) {
		// Sort id 15 follows ItemGenerationbroken (14).
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The name melon_shard appears twice in this chain and again in the model location below;
		// the three must change together.
		elements.items.add(() -> new Item().func_77655_b("melon_shard").setRegistryName("melon_shard").func_77637_a(TabChaosflo.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("chaosschwerter:melon_shard", "inventory"));
	}
}
