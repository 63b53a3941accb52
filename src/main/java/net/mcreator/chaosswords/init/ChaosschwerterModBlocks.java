/*
 * Declares the deferred block register for the "chaosschwerter" namespace with a single block,
 * whose item form ChaosschwerterModItems.block names after this entry's id.
 */
package net.mcreator.chaosswords.init;

import net.mcreator.chaosswords.block.MelonwingblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaosschwerterModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chaosschwerter");
	public static final RegistryObject<Block> MELONWINGBLOCK = REGISTRY.register("melonwingblock", () -> new MelonwingblockBlock());
}
