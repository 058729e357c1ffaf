/*
 * Declares blocks under the challengesandmonsters namespace through one Forge deferred register,
 * so the block objects are built only when the game fires block registration, not when this class
 * loads. Each public field is a handle that other code uses to reach its block by id, and calling
 * get() on one before registration has run throws. The register does nothing until it is attached
 * to the mod event bus.
 */
package net.mcreator.challengesandmonsters.init;

import net.mcreator.challengesandmonsters.block.AgonyAltarBlock;
import net.mcreator.challengesandmonsters.block.BlockOfCursedMetalBlock;
import net.mcreator.challengesandmonsters.block.BlockOfValiantMetalBlock;
import net.mcreator.challengesandmonsters.block.BrightUnbreakableBlockBlock;
import net.mcreator.challengesandmonsters.block.BrightUnbreakableFenceBlock;
import net.mcreator.challengesandmonsters.block.BrightUnbreakableSlabBlock;
import net.mcreator.challengesandmonsters.block.BrightUnbreakableStairsBlock;
import net.mcreator.challengesandmonsters.block.BrightUnbreakableWallBlock;
import net.mcreator.challengesandmonsters.block.CathedralDungeonGlassBlock;
import net.mcreator.challengesandmonsters.block.CathedralDungeonGlassPaneBlock;
import net.mcreator.challengesandmonsters.block.DeepslateMithrilOreBlock;
import net.mcreator.challengesandmonsters.block.DungeonBlock2Block;
import net.mcreator.challengesandmonsters.block.DungeonBlockBlock;
import net.mcreator.challengesandmonsters.block.DuplicationStationBlock;
import net.mcreator.challengesandmonsters.block.MaliciousDungeonBlockBlock;
import net.mcreator.challengesandmonsters.block.MechaniumOreBlock;
import net.mcreator.challengesandmonsters.block.MithrilBlockBlock;
import net.mcreator.challengesandmonsters.block.MithrilOreBlock;
import net.mcreator.challengesandmonsters.block.WarmUnbreakableBlockBlock;
import net.mcreator.challengesandmonsters.block.WarmUnbreakableFenceBlock;
import net.mcreator.challengesandmonsters.block.WarmUnbreakableSlabBlock;
import net.mcreator.challengesandmonsters.block.WarmUnbreakableStairsBlock;
import net.mcreator.challengesandmonsters.block.WarmUnbreakableWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChallengesandmonstersModBlocks {
	/**
	 * The second argument is the namespace for every id below, so the name duplication_station
	 * becomes challengesandmonsters:duplication_station.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "challengesandmonsters");
	/**
	 * Each lambda is a supplier that Forge calls during registration to build the single instance
	 * the game uses, so a block constructed anywhere else is an unregistered copy. Names must be
	 * unique within this register, and a repeated name makes register throw when this class loads.
	 */
	public static final RegistryObject<Block> DUPLICATION_STATION = REGISTRY.register("duplication_station", () -> new DuplicationStationBlock());
	public static final RegistryObject<Block> BLOCK_OF_CURSED_METAL = REGISTRY.register("block_of_cursed_metal", () -> new BlockOfCursedMetalBlock());
	public static final RegistryObject<Block> BLOCK_OF_VALIANT_METAL = REGISTRY.register("block_of_valiant_metal", () -> new BlockOfValiantMetalBlock());
	public static final RegistryObject<Block> DUNGEON_BLOCK = REGISTRY.register("dungeon_block", () -> new DungeonBlockBlock());
	/**
	 * Block ids are written into saved chunks and are matched by name to blockstates, models, loot
	 * tables and language keys, so renaming one such as dungeon_block_2 breaks all of those links.
	 */
	public static final RegistryObject<Block> DUNGEON_BLOCK_2 = REGISTRY.register("dungeon_block_2", () -> new DungeonBlock2Block());
	public static final RegistryObject<Block> MECHANIUM_ORE = REGISTRY.register("mechanium_ore", () -> new MechaniumOreBlock());
	/**
	 * The bright and warm families each register a full block plus stair, slab, wall and fence
	 * shapes under separate ids, so each shape needs its own assets and drops.
	 */
	public static final RegistryObject<Block> BRIGHT_UNBREAKABLE_BLOCK = REGISTRY.register("bright_unbreakable_block", () -> new BrightUnbreakableBlockBlock());
	public static final RegistryObject<Block> BRIGHT_UNBREAKABLE_STAIRS = REGISTRY.register("bright_unbreakable_stairs", () -> new BrightUnbreakableStairsBlock());
	public static final RegistryObject<Block> BRIGHT_UNBREAKABLE_SLAB = REGISTRY.register("bright_unbreakable_slab", () -> new BrightUnbreakableSlabBlock());
	public static final RegistryObject<Block> BRIGHT_UNBREAKABLE_WALL = REGISTRY.register("bright_unbreakable_wall", () -> new BrightUnbreakableWallBlock());
	public static final RegistryObject<Block> BRIGHT_UNBREAKABLE_FENCE = REGISTRY.register("bright_unbreakable_fence", () -> new BrightUnbreakableFenceBlock());
	public static final RegistryObject<Block> WARM_UNBREAKABLE_BLOCK = REGISTRY.register("warm_unbreakable_block", () -> new WarmUnbreakableBlockBlock());
	public static final RegistryObject<Block> WARM_UNBREAKABLE_STAIRS = REGISTRY.register("warm_unbreakable_stairs", () -> new WarmUnbreakableStairsBlock());
	public static final RegistryObject<Block> WARM_UNBREAKABLE_SLAB = REGISTRY.register("warm_unbreakable_slab", () -> new WarmUnbreakableSlabBlock());
	public static final RegistryObject<Block> WARM_UNBREAKABLE_WALL = REGISTRY.register("warm_unbreakable_wall", () -> new WarmUnbreakableWallBlock());
	public static final RegistryObject<Block> WARM_UNBREAKABLE_FENCE = REGISTRY.register("warm_unbreakable_fence", () -> new WarmUnbreakableFenceBlock());
	/**
	 * Mithril ore and its deepslate variant are separate blocks with separate ids, so anything
	 * that should treat both as mithril ore has to list both.
	 */
	public static final RegistryObject<Block> MITHRIL_ORE = REGISTRY.register("mithril_ore", () -> new MithrilOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_MITHRIL_ORE = REGISTRY.register("deepslate_mithril_ore", () -> new DeepslateMithrilOreBlock());
	public static final RegistryObject<Block> MITHRIL_BLOCK = REGISTRY.register("mithril_block", () -> new MithrilBlockBlock());
	public static final RegistryObject<Block> CATHEDRAL_DUNGEON_GLASS = REGISTRY.register("cathedral_dungeon_glass", () -> new CathedralDungeonGlassBlock());
	public static final RegistryObject<Block> CATHEDRAL_DUNGEON_GLASS_PANE = REGISTRY.register("cathedral_dungeon_glass_pane", () -> new CathedralDungeonGlassPaneBlock());
	public static final RegistryObject<Block> AGONY_ALTAR = REGISTRY.register("agony_altar", () -> new AgonyAltarBlock());
	/**
	 * Field order only sets the order in which entries are added to the register, and a block is
	 * added by appending one more field in the same form.
	 */
	public static final RegistryObject<Block> MALICIOUS_DUNGEON_BLOCK = REGISTRY.register("malicious_dungeon_block", () -> new MaliciousDungeonBlockBlock());
}
