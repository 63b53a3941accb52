/*
 * Holds the deferred item register for the "chaosschwerter" namespace and one RegistryObject per
 * item. Most entries pair an id with a supplier for a mod item class; armor pieces come from
 * nested Helmet, Chestplate, Leggings or Boots classes of a shared outer class. The spawn egg is
 * tied to the mob's entity type, and the block helper turns a registered block into a BlockItem.
 * Other files read several entries: the mob wears MODBLADE, AUTOGRAMMKARTE and the four VISOMELON
 * pieces and hands over GENERATIONBROKEN. Suppliers run only when the register fires, so entries
 * cannot be resolved before then.
 */
package net.mcreator.chaosswords.init;

import net.mcreator.chaosswords.item.ArrivalItem;
import net.mcreator.chaosswords.item.AutogrammkarteItem;
import net.mcreator.chaosswords.item.ChaosItem;
import net.mcreator.chaosswords.item.ChaosMelonItem;
import net.mcreator.chaosswords.item.ChaosShardItem;
import net.mcreator.chaosswords.item.DimensionShardItem;
import net.mcreator.chaosswords.item.DreiItem;
import net.mcreator.chaosswords.item.FakeChaosItem;
import net.mcreator.chaosswords.item.FusionShardItem;
import net.mcreator.chaosswords.item.GenerationItem;
import net.mcreator.chaosswords.item.GenerationbrockenItem;
import net.mcreator.chaosswords.item.GenerationbrokenItem;
import net.mcreator.chaosswords.item.Generationfakecreativeonlynoteventhatonlyforthechaoflo44mobItem;
import net.mcreator.chaosswords.item.GenesisItem;
import net.mcreator.chaosswords.item.GenesissItem;
import net.mcreator.chaosswords.item.LytheItem;
import net.mcreator.chaosswords.item.MelonShardItem;
import net.mcreator.chaosswords.item.ModBowItem;
import net.mcreator.chaosswords.item.ModbladeItem;
import net.mcreator.chaosswords.item.NuclearItem;
import net.mcreator.chaosswords.item.OmegaItem;
import net.mcreator.chaosswords.item.RevolutionItem;
import net.mcreator.chaosswords.item.SautogItem;
import net.mcreator.chaosswords.item.SchwarzItem;
import net.mcreator.chaosswords.item.SibenItem;
import net.mcreator.chaosswords.item.SlimyItem;
import net.mcreator.chaosswords.item.SpaceShardItem;
import net.mcreator.chaosswords.item.Star2Item;
import net.mcreator.chaosswords.item.StarItem;
import net.mcreator.chaosswords.item.ThiefMaskItem;
import net.mcreator.chaosswords.item.Tm2Item;
import net.mcreator.chaosswords.item.TmItem;
import net.mcreator.chaosswords.item.UtopiaItem;
import net.mcreator.chaosswords.item.VisomelonItem;
import net.mcreator.chaosswords.item.WarpShardItem;
import net.mcreator.chaosswords.item.WeisItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaosschwerterModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chaosschwerter");
	/**
	 * Lines from here through WEIS_CHESTPLATE register only the nested Chestplate class of each
	 * outer item class, so those sets have no helmet, leggings or boots here.
	 */
	public static final RegistryObject<Item> DREI_CHESTPLATE = REGISTRY.register("drei_chestplate", () -> new DreiItem.Chestplate());
	public static final RegistryObject<Item> SIBEN_CHESTPLATE = REGISTRY.register("siben_chestplate", () -> new SibenItem.Chestplate());
	/**
	 * The id "genesisshirt_chestplate" uses GenesisItem, while the "genesis" entry further down
	 * uses the separate class GenesissItem; the two are not interchangeable.
	 */
	public static final RegistryObject<Item> GENESISSHIRT_CHESTPLATE = REGISTRY.register("genesisshirt_chestplate", () -> new GenesisItem.Chestplate());
	public static final RegistryObject<Item> SCHWARZ_CHESTPLATE = REGISTRY.register("schwarz_chestplate", () -> new SchwarzItem.Chestplate());
	public static final RegistryObject<Item> SLIMY_CHESTPLATE = REGISTRY.register("slimy_chestplate", () -> new SlimyItem.Chestplate());
	public static final RegistryObject<Item> STAR_CHESTPLATE = REGISTRY.register("star_chestplate", () -> new StarItem.Chestplate());
	public static final RegistryObject<Item> STAR_2_CHESTPLATE = REGISTRY.register("star_2_chestplate", () -> new Star2Item.Chestplate());
	public static final RegistryObject<Item> TM_CHESTPLATE = REGISTRY.register("tm_chestplate", () -> new TmItem.Chestplate());
	public static final RegistryObject<Item> TM_2_CHESTPLATE = REGISTRY.register("tm_2_chestplate", () -> new Tm2Item.Chestplate());
	public static final RegistryObject<Item> WEIS_CHESTPLATE = REGISTRY.register("weis_chestplate", () -> new WeisItem.Chestplate());
	/**
	 * Chaosflo44Entity puts this item in its off-hand slot.
	 */
	public static final RegistryObject<Item> AUTOGRAMMKARTE = REGISTRY.register("autogrammkarte", () -> new AutogrammkarteItem());
	/**
	 * Only the nested Helmet class of ThiefMaskItem is registered.
	 */
	public static final RegistryObject<Item> THIEF_MASK_HELMET = REGISTRY.register("thief_mask_helmet", () -> new ThiefMaskItem.Helmet());
	/**
	 * NuclearItem is the first class here with all four armor pieces registered.
	 */
	public static final RegistryObject<Item> NUCLEAR_HELMET = REGISTRY.register("nuclear_helmet", () -> new NuclearItem.Helmet());
	public static final RegistryObject<Item> NUCLEAR_CHESTPLATE = REGISTRY.register("nuclear_chestplate", () -> new NuclearItem.Chestplate());
	public static final RegistryObject<Item> NUCLEAR_LEGGINGS = REGISTRY.register("nuclear_leggings", () -> new NuclearItem.Leggings());
	public static final RegistryObject<Item> NUCLEAR_BOOTS = REGISTRY.register("nuclear_boots", () -> new NuclearItem.Boots());
	/**
	 * All four VISOMELON pieces are worn by Chaosflo44Entity, so renaming or removing any of them
	 * breaks its constructor.
	 */
	public static final RegistryObject<Item> VISOMELON_HELMET = REGISTRY.register("visomelon_helmet", () -> new VisomelonItem.Helmet());
	public static final RegistryObject<Item> VISOMELON_CHESTPLATE = REGISTRY.register("visomelon_chestplate", () -> new VisomelonItem.Chestplate());
	public static final RegistryObject<Item> VISOMELON_LEGGINGS = REGISTRY.register("visomelon_leggings", () -> new VisomelonItem.Leggings());
	public static final RegistryObject<Item> VISOMELON_BOOTS = REGISTRY.register("visomelon_boots", () -> new VisomelonItem.Boots());
	/**
	 * Chaosflo44Entity holds this item in its main hand.
	 */
	public static final RegistryObject<Item> MODBLADE = REGISTRY.register("modblade", () -> new ModbladeItem());
	public static final RegistryObject<Item> REVOLUTION = REGISTRY.register("revolution", () -> new RevolutionItem());
	public static final RegistryObject<Item> GENERATION = REGISTRY.register("generation", () -> new GenerationItem());
	public static final RegistryObject<Item> ARRIVAL = REGISTRY.register("arrival", () -> new ArrivalItem());
	public static final RegistryObject<Item> GENESIS = REGISTRY.register("genesis", () -> new GenesissItem());
	public static final RegistryObject<Item> UTOPIA = REGISTRY.register("utopia", () -> new UtopiaItem());
	public static final RegistryObject<Item> OMEGA = REGISTRY.register("omega", () -> new OmegaItem());
	public static final RegistryObject<Item> CHAOS = REGISTRY.register("chaos", () -> new ChaosItem());
	/**
	 * GENERATIONBROCKENA ("generationbrockena", GenerationbrockenItem) is a different entry from
	 * GENERATIONBROKEN ("generationbroken", GenerationbrokenItem) further down; keep the two apart
	 * when editing.
	 */
	public static final RegistryObject<Item> GENERATIONBROCKENA = REGISTRY.register("generationbrockena", () -> new GenerationbrockenItem());
	/**
	 * The egg receives the RegistryObject itself rather than its get() value, so the entity type
	 * does not have to exist when this supplier runs; the two ints are the egg's two colours as
	 * Forge's constructor takes them.
	 */
	public static final RegistryObject<Item> CHAOSFLO_44_SPAWN_EGG = REGISTRY.register("chaosflo_44_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosschwerterModEntities.CHAOSFLO_44, -13369549, -16738048, new Item.Properties()));
	/**
	 * The id string is kept exactly as it stands, because it must stay equal to the item's
	 * resource names.
	 */
	public static final RegistryObject<Item> GENERATIONFAKECREATIVEONLYNOTEVENTHATONLYFORTHECHAOFLO_44MOB = REGISTRY.register(
			"generationfakecreativeonlynoteventhatonlyforthechaoflo_44mob", () -> new Generationfakecreativeonlynoteventhatonlyforthechaoflo44mobItem());
	/**
	 * Chaosflo44Entity adds one stack of this item in its loot step.
	 */
	public static final RegistryObject<Item> GENERATIONBROKEN = REGISTRY.register("generationbroken", () -> new GenerationbrokenItem());
	public static final RegistryObject<Item> LYTHE = REGISTRY.register("lythe", () -> new LytheItem());
	public static final RegistryObject<Item> FAKE_CHAOS = REGISTRY.register("fake_chaos", () -> new FakeChaosItem());
	public static final RegistryObject<Item> SAUTOG = REGISTRY.register("sautog", () -> new SautogItem());
	/**
	 * Goes through the block helper instead of a direct supplier, so this item takes its name from
	 * the block registered in ChaosschwerterModBlocks.
	 */
	public static final RegistryObject<Item> MELONWINGBLOCK = block(ChaosschwerterModBlocks.MELONWINGBLOCK);
	/**
	 * The shard entries from here to DIMENSION_SHARD are plain items, each backed by its own
	 * class.
	 */
	public static final RegistryObject<Item> MELON_SHARD = REGISTRY.register("melon_shard", () -> new MelonShardItem());
	public static final RegistryObject<Item> CHAOS_SHARD = REGISTRY.register("chaos_shard", () -> new ChaosShardItem());
	public static final RegistryObject<Item> FUSION_SHARD = REGISTRY.register("fusion_shard", () -> new FusionShardItem());
	public static final RegistryObject<Item> SPACE_SHARD = REGISTRY.register("space_shard", () -> new SpaceShardItem());
	public static final RegistryObject<Item> WARP_SHARD = REGISTRY.register("warp_shard", () -> new WarpShardItem());
	public static final RegistryObject<Item> DIMENSION_SHARD = REGISTRY.register("dimension_shard", () -> new DimensionShardItem());
	/**
	 * Only MOD_BOW is registered here; its projectile type is registered separately in
	 * ChaosschwerterModEntities.
	 */
	public static final RegistryObject<Item> MOD_BOW = REGISTRY.register("mod_bow", () -> new ModBowItem());
	public static final RegistryObject<Item> CHAOS_MELON = REGISTRY.register("chaos_melon", () -> new ChaosMelonItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Derives the item name from the block's registry id through m_135815_; block.get() is
		// called only inside the supplier, so the block just has to be registered before the item
		// supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
