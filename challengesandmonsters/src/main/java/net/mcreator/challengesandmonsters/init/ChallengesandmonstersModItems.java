/*
 * Declares the mod's items as lazily built entries of one deferred item register, and on the
 * client gives one of them an item model property. Each static field passes a registry name and a
 * constructor supplier to REGISTRY; the supplier runs only when Forge fires item registration, so
 * the field holds a handle, not the item. Block items go through the block helper, which reuses
 * the name of a block entry from ChallengesandmonstersModBlocks, and spawn eggs point at entity
 * entries from ChallengesandmonstersModEntities. After registration, clientLoad runs during client
 * setup and binds a property function to the malice shield.
 */
package net.mcreator.challengesandmonsters.init;

import net.mcreator.challengesandmonsters.item.AbominableBladeItem;
import net.mcreator.challengesandmonsters.item.AbominableCrystalItem;
import net.mcreator.challengesandmonsters.item.AbominabledustItem;
import net.mcreator.challengesandmonsters.item.AbsorbingFireChargeItem;
import net.mcreator.challengesandmonsters.item.AdapticatorItem;
import net.mcreator.challengesandmonsters.item.AntennaeItem;
import net.mcreator.challengesandmonsters.item.BloodBottleItem;
import net.mcreator.challengesandmonsters.item.ChallengeShardItem;
import net.mcreator.challengesandmonsters.item.CookedParasiteItem;
import net.mcreator.challengesandmonsters.item.CursedBladeItem;
import net.mcreator.challengesandmonsters.item.CursedBreakerItem;
import net.mcreator.challengesandmonsters.item.DiscHivemindItem;
import net.mcreator.challengesandmonsters.item.DiscPursuitItem;
import net.mcreator.challengesandmonsters.item.DreadboneItem;
import net.mcreator.challengesandmonsters.item.DreadskinItem;
import net.mcreator.challengesandmonsters.item.DreadstarItem;
import net.mcreator.challengesandmonsters.item.EnderLensItem;
import net.mcreator.challengesandmonsters.item.FlintPickItem;
import net.mcreator.challengesandmonsters.item.GrandItem;
import net.mcreator.challengesandmonsters.item.GrandLocketItem;
import net.mcreator.challengesandmonsters.item.GrandMetalIngotItem;
import net.mcreator.challengesandmonsters.item.GrandUpgradeItem;
import net.mcreator.challengesandmonsters.item.HerdlinTuskItem;
import net.mcreator.challengesandmonsters.item.HivemindFormulaItem;
import net.mcreator.challengesandmonsters.item.HopelessDespairItem;
import net.mcreator.challengesandmonsters.item.IlluminatingLocketItem;
import net.mcreator.challengesandmonsters.item.JungleHarvestItem;
import net.mcreator.challengesandmonsters.item.MaliceCrystalItem;
import net.mcreator.challengesandmonsters.item.MaliceItem;
import net.mcreator.challengesandmonsters.item.MaliceSackItem;
import net.mcreator.challengesandmonsters.item.MaliceShieldItem;
import net.mcreator.challengesandmonsters.item.MechaniumItem;
import net.mcreator.challengesandmonsters.item.MithrilAppleItem;
import net.mcreator.challengesandmonsters.item.MithrilBreakerItem;
import net.mcreator.challengesandmonsters.item.MithrilCarrotItem;
import net.mcreator.challengesandmonsters.item.MithrilDaggerItem;
import net.mcreator.challengesandmonsters.item.MithrilIngotItem;
import net.mcreator.challengesandmonsters.item.MithrilItem;
import net.mcreator.challengesandmonsters.item.MithrilNuggetItem;
import net.mcreator.challengesandmonsters.item.NatureStaffItem;
import net.mcreator.challengesandmonsters.item.NightcrawlerSkinItem;
import net.mcreator.challengesandmonsters.item.ParasiteItemItem;
import net.mcreator.challengesandmonsters.item.PurityCrystalItem;
import net.mcreator.challengesandmonsters.item.RawMithrilItem;
import net.mcreator.challengesandmonsters.item.ShrineTokenItem;
import net.mcreator.challengesandmonsters.item.SoundnessScepterItem;
import net.mcreator.challengesandmonsters.item.SpawnerGuardItem;
import net.mcreator.challengesandmonsters.item.SpawnerLinkItem;
import net.mcreator.challengesandmonsters.item.SpawnerOrbEmptyItem;
import net.mcreator.challengesandmonsters.item.SpawnerOrbSkeletonItem;
import net.mcreator.challengesandmonsters.item.SpawnerOrbSpiderItem;
import net.mcreator.challengesandmonsters.item.SpawnerOrbZombieItem;
import net.mcreator.challengesandmonsters.item.SwarmItem;
import net.mcreator.challengesandmonsters.item.TheBurdeningItem;
import net.mcreator.challengesandmonsters.item.ValiantBladeItem;
import net.mcreator.challengesandmonsters.item.ValiantDaggerItem;
import net.mcreator.challengesandmonsters.item.WindPearlItem;
import net.mcreator.challengesandmonsters.item.WitheringBloodBottleItem;
import net.mcreator.challengesandmonsters.item.WrathfulSphereItem;
import net.mcreator.challengesandmonsters.item.WrathfulSpiritBottleItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ChallengesandmonstersModItems {
	// All item entries share the "challengesandmonsters" namespace, so a name such as
	// "shrine_token" becomes the id challengesandmonsters:shrine_token. Entries take effect only
	// once this register is attached to the mod event bus. Each name must be unique within it,
	// since a second registration under the same name is rejected.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "challengesandmonsters");
	// ForgeSpawnEggItem takes the entity entry as a supplier, so the entity type is looked up when
	// the egg is used rather than when this field is created. That keeps the egg valid even though
	// entity registration may come after item registration. The two ints are the egg's base and
	// spot colours as packed ARGB values.
	public static final RegistryObject<Item> SHRINE_OF_CHALLENGE_SPAWN_EGG = REGISTRY.register("shrine_of_challenge_spawn_egg", () -> new ForgeSpawnEggItem(ChallengesandmonstersModEntities.SHRINE_OF_CHALLENGE, -10921639, -16711833, new Item.Properties()));
	// Negative literals are opaque colours: with the alpha byte at 0xFF the sign bit is set, so
	// -65536 is 0xFFFF0000, full alpha and full red with zero green and blue.
	public static final RegistryObject<Item> SHRINE_ZOMBIE_SPAWN_EGG = REGISTRY.register("shrine_zombie_spawn_egg", () -> new ForgeSpawnEggItem(ChallengesandmonstersModEntities.SHRINE_ZOMBIE, -14803426, -65536, new Item.Properties()));
	// The supplier builds a fresh ShrineTokenItem only when registration fires; calling
	// SHRINE_TOKEN.get() before then fails because the entry is not yet filled.
	public static final RegistryObject<Item> SHRINE_TOKEN = REGISTRY.register("shrine_token", () -> new ShrineTokenItem());
	public static final RegistryObject<Item> CHALLENGE_SHARD = REGISTRY.register("challenge_shard", () -> new ChallengeShardItem());
	public static final RegistryObject<Item> ENDER_ABOMINATION_SPAWN_EGG = REGISTRY.register("ender_abomination_spawn_egg", () -> new ForgeSpawnEggItem(ChallengesandmonstersModEntities.ENDER_ABOMINATION, -16777216, -303105, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_REAVER_SPAWN_EGG = REGISTRY.register("soul_reaver_spawn_egg", () -> new ForgeSpawnEggItem(ChallengesandmonstersModEntities.SOUL_REAVER, -2631721, -10083739, new Item.Properties()));
	// A colour of -1 is 0xFFFFFFFF, every channel at its maximum, so this egg's second colour is
	// opaque white.
	public static final RegistryObject<Item> WRATHFUL_WITHER_SPAWN_EGG = REGISTRY.register("wrathful_wither_spawn_egg", () -> new ForgeSpawnEggItem(ChallengesandmonstersModEntities.WRATHFUL_WITHER, -15132391, -1, new Item.Properties()));
	public static final RegistryObject<Item> MOUNTAIN_GUARDIAN_SPAWN_EGG = REGISTRY.register("mountain_guardian_spawn_egg", () -> new ForgeSpawnEggItem(ChallengesandmonstersModEntities.MOUNTAIN_GUARDIAN, -14138335, -11260830, new Item.Properties()));
	// Items with their own class, like this one, get their properties from their constructor; this
	// register only supplies the name.
	public static final RegistryObject<Item> NATURE_STAFF = REGISTRY.register("nature_staff", () -> new NatureStaffItem());
	public static final RegistryObject<Item> CURSED_BLADES_SPAWN_EGG = REGISTRY.register("cursed_blades_spawn_egg", () -> new ForgeSpawnEggItem(ChallengesandmonstersModEntities.CURSED_BLADES, -16053493, -31232, new Item.Properties()));
	public static final RegistryObject<Item> HIVEMIND_FORMULA = REGISTRY.register("hivemind_formula", () -> new HivemindFormulaItem());
	public static final RegistryObject<Item> ABOMINABLE_CRYSTAL = REGISTRY.register("abominable_crystal", () -> new AbominableCrystalItem());
	public static final RegistryObject<Item> ABOMINABLE_BLADE = REGISTRY.register("abominable_blade", () -> new AbominableBladeItem());
	public static final RegistryObject<Item> ANTENNAE = REGISTRY.register("antennae", () -> new AntennaeItem());
	public static final RegistryObject<Item> CURSED_BLADE = REGISTRY.register("cursed_blade", () -> new CursedBladeItem());
	public static final RegistryObject<Item> ENDER_LENS = REGISTRY.register("ender_lens", () -> new EnderLensItem());
	// block() reads the block entry's id as soon as this class initialises, so
	// ChallengesandmonstersModBlocks must have created DUPLICATION_STATION by then. The block
	// object itself is fetched later, inside the item supplier.
	public static final RegistryObject<Item> DUPLICATION_STATION = block(ChallengesandmonstersModBlocks.DUPLICATION_STATION);
	public static final RegistryObject<Item> ABOMINABLEDUST = REGISTRY.register("abominabledust", () -> new AbominabledustItem());
	public static final RegistryObject<Item> DISC_HIVEMIND = REGISTRY.register("disc_hivemind", () -> new DiscHivemindItem());
	public static final RegistryObject<Item> WRATHFUL_SPHERE = REGISTRY.register("wrathful_sphere", () -> new WrathfulSphereItem());
	public static final RegistryObject<Item> SOUNDNESS_SCEPTER = REGISTRY.register("soundness_scepter", () -> new SoundnessScepterItem());
	public static final RegistryObject<Item> KINDLER_SPAWN_EGG = REGISTRY.register("kindler_spawn_egg", () -> new ForgeSpawnEggItem(ChallengesandmonstersModEntities.KINDLER, -6645094, -4288749, new Item.Properties()));
	public static final RegistryObject<Item> HERDLIN_TUSK = REGISTRY.register("herdlin_tusk", () -> new HerdlinTuskItem());
	public static final RegistryObject<Item> JUNGLE_HARVEST = REGISTRY.register("jungle_harvest", () -> new JungleHarvestItem());
	public static final RegistryObject<Item> JUNGLIN_SPAWN_EGG = REGISTRY.register("junglin_spawn_egg", () -> new ForgeSpawnEggItem(ChallengesandmonstersModEntities.JUNGLIN, -10791366, -5102410, new Item.Properties()));
	public static final RegistryObject<Item> RAIDER_JUNGLIN_SPAWN_EGG = REGISTRY.register("raider_junglin_spawn_egg", () -> new ForgeSpawnEggItem(ChallengesandmonstersModEntities.RAIDER_JUNGLIN, -14409192, -15324033, new Item.Properties()));
	public static final RegistryObject<Item> PARASITE_SPAWN_EGG = REGISTRY.register("parasite_spawn_egg", () -> new ForgeSpawnEggItem(ChallengesandmonstersModEntities.PARASITE, -9120731, -6618622, new Item.Properties()));
	// The id here is "parasite_item", so the class name repeats the word Item; only the registry
	// name string decides the item's id.
	public static final RegistryObject<Item> PARASITE_ITEM = REGISTRY.register("parasite_item", () -> new ParasiteItemItem());
	public static final RegistryObject<Item> COOKED_PARASITE = REGISTRY.register("cooked_parasite", () -> new CookedParasiteItem());
	public static final RegistryObject<Item> BLOOD_BOTTLE = REGISTRY.register("blood_bottle", () -> new BloodBottleItem());
	public static final RegistryObject<Item> WITHERING_BLOOD_BOTTLE = REGISTRY.register("withering_blood_bottle", () -> new WitheringBloodBottleItem());
	public static final RegistryObject<Item> WRATHFUL_SPIRIT_BOTTLE = REGISTRY.register("wrathful_spirit_bottle", () -> new WrathfulSpiritBottleItem());
	public static final RegistryObject<Item> VALIANT_BLADE = REGISTRY.register("valiant_blade", () -> new ValiantBladeItem());
	// Each block() call returns a BlockItem registered under the same path as its block. Item and
	// block therefore share a name, which links them when the game looks up the item for a placed
	// block.
	public static final RegistryObject<Item> BLOCK_OF_CURSED_METAL = block(ChallengesandmonstersModBlocks.BLOCK_OF_CURSED_METAL);
	public static final RegistryObject<Item> BLOCK_OF_VALIANT_METAL = block(ChallengesandmonstersModBlocks.BLOCK_OF_VALIANT_METAL);
	// Only the Helmet variant of GrandItem gets an entry. Any other armour slot would need a field
	// of its own with its own registry name.
	public static final RegistryObject<Item> GRAND_HELMET = REGISTRY.register("grand_helmet", () -> new GrandItem.Helmet());
	public static final RegistryObject<Item> GRAND_METAL_INGOT = REGISTRY.register("grand_metal_ingot", () -> new GrandMetalIngotItem());
	public static final RegistryObject<Item> VALIANT_DAGGER = REGISTRY.register("valiant_dagger", () -> new ValiantDaggerItem());
	public static final RegistryObject<Item> CURSED_BREAKER = REGISTRY.register("cursed_breaker", () -> new CursedBreakerItem());
	public static final RegistryObject<Item> GRAND_LOCKET = REGISTRY.register("grand_locket", () -> new GrandLocketItem());
	public static final RegistryObject<Item> DUNGEON_BLOCK = block(ChallengesandmonstersModBlocks.DUNGEON_BLOCK);
	public static final RegistryObject<Item> DUNGEON_BLOCK_2 = block(ChallengesandmonstersModBlocks.DUNGEON_BLOCK_2);
	// Like every spawn egg here, this one passes a fresh Item.Properties with no stack size or tab
	// set, so those come from ForgeSpawnEggItem and its parent defaults.
	public static final RegistryObject<Item> SIEGE_ZOMBIE_SPAWN_EGG = REGISTRY.register("siege_zombie_spawn_egg", () -> new ForgeSpawnEggItem(ChallengesandmonstersModEntities.SIEGE_ZOMBIE, -7043235, -12106954, new Item.Properties()));
	public static final RegistryObject<Item> MECHANIUM_ORE = block(ChallengesandmonstersModBlocks.MECHANIUM_ORE);
	public static final RegistryObject<Item> MECHANIUM = REGISTRY.register("mechanium", () -> new MechaniumItem());
	public static final RegistryObject<Item> S_CONSTRUCT_SPAWN_EGG = REGISTRY.register("s_construct_spawn_egg", () -> new ForgeSpawnEggItem(ChallengesandmonstersModEntities.S_CONSTRUCT, -14079439, -12835009, new Item.Properties()));
	// The empty orb and the zombie, skeleton and spider orbs are separate items with separate ids.
	// A change from one to another means replacing the stack's item, not editing data on one item.
	public static final RegistryObject<Item> SPAWNER_ORB_EMPTY = REGISTRY.register("spawner_orb_empty", () -> new SpawnerOrbEmptyItem());
	public static final RegistryObject<Item> SPAWNER_ORB_ZOMBIE = REGISTRY.register("spawner_orb_zombie", () -> new SpawnerOrbZombieItem());
	public static final RegistryObject<Item> SPAWNER_ORB_SKELETON = REGISTRY.register("spawner_orb_skeleton", () -> new SpawnerOrbSkeletonItem());
	public static final RegistryObject<Item> SPAWNER_ORB_SPIDER = REGISTRY.register("spawner_orb_spider", () -> new SpawnerOrbSpiderItem());
	public static final RegistryObject<Item> SPAWNER_LINK = REGISTRY.register("spawner_link", () -> new SpawnerLinkItem());
	public static final RegistryObject<Item> DEFENSIVE_WIDOW_SPAWN_EGG = REGISTRY.register("defensive_widow_spawn_egg", () -> new ForgeSpawnEggItem(ChallengesandmonstersModEntities.DEFENSIVE_WIDOW, -15791349, -14416378, new Item.Properties()));
	public static final RegistryObject<Item> SPAWNER_GUARD = REGISTRY.register("spawner_guard", () -> new SpawnerGuardItem());
	public static final RegistryObject<Item> ABSORBING_FIRE_CHARGE = REGISTRY.register("absorbing_fire_charge", () -> new AbsorbingFireChargeItem());
	public static final RegistryObject<Item> NIGHTCRAWLER_SPAWN_EGG = REGISTRY.register("nightcrawler_spawn_egg", () -> new ForgeSpawnEggItem(ChallengesandmonstersModEntities.NIGHTCRAWLER, -1973791, -4210753, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTCRAWLER_SKIN = REGISTRY.register("nightcrawler_skin", () -> new NightcrawlerSkinItem());
	public static final RegistryObject<Item> ILLUMINATING_LOCKET = REGISTRY.register("illuminating_locket", () -> new IlluminatingLocketItem());
	public static final RegistryObject<Item> FLINT_PICK = REGISTRY.register("flint_pick", () -> new FlintPickItem());
	public static final RegistryObject<Item> WIND_PEARL = REGISTRY.register("wind_pearl", () -> new WindPearlItem());
	public static final RegistryObject<Item> HOPELESS_DESPAIR = REGISTRY.register("hopeless_despair", () -> new HopelessDespairItem());
	public static final RegistryObject<Item> DREADSTORM_SPAWN_EGG = REGISTRY.register("dreadstorm_spawn_egg", () -> new ForgeSpawnEggItem(ChallengesandmonstersModEntities.DREADSTORM, -16448251, -15794176, new Item.Properties()));
	public static final RegistryObject<Item> DREADSTAR = REGISTRY.register("dreadstar", () -> new DreadstarItem());
	// Each unbreakable block shape (block, stairs, slab, wall, fence) needs its own block item
	// here. A block entry without a matching block() field would have no item form.
	public static final RegistryObject<Item> BRIGHT_UNBREAKABLE_BLOCK = block(ChallengesandmonstersModBlocks.BRIGHT_UNBREAKABLE_BLOCK);
	public static final RegistryObject<Item> BRIGHT_UNBREAKABLE_STAIRS = block(ChallengesandmonstersModBlocks.BRIGHT_UNBREAKABLE_STAIRS);
	public static final RegistryObject<Item> BRIGHT_UNBREAKABLE_SLAB = block(ChallengesandmonstersModBlocks.BRIGHT_UNBREAKABLE_SLAB);
	public static final RegistryObject<Item> BRIGHT_UNBREAKABLE_WALL = block(ChallengesandmonstersModBlocks.BRIGHT_UNBREAKABLE_WALL);
	public static final RegistryObject<Item> BRIGHT_UNBREAKABLE_FENCE = block(ChallengesandmonstersModBlocks.BRIGHT_UNBREAKABLE_FENCE);
	public static final RegistryObject<Item> WARM_UNBREAKABLE_BLOCK = block(ChallengesandmonstersModBlocks.WARM_UNBREAKABLE_BLOCK);
	public static final RegistryObject<Item> WARM_UNBREAKABLE_STAIRS = block(ChallengesandmonstersModBlocks.WARM_UNBREAKABLE_STAIRS);
	public static final RegistryObject<Item> WARM_UNBREAKABLE_SLAB = block(ChallengesandmonstersModBlocks.WARM_UNBREAKABLE_SLAB);
	public static final RegistryObject<Item> WARM_UNBREAKABLE_WALL = block(ChallengesandmonstersModBlocks.WARM_UNBREAKABLE_WALL);
	public static final RegistryObject<Item> WARM_UNBREAKABLE_FENCE = block(ChallengesandmonstersModBlocks.WARM_UNBREAKABLE_FENCE);
	public static final RegistryObject<Item> MITHRIL_ORE = block(ChallengesandmonstersModBlocks.MITHRIL_ORE);
	public static final RegistryObject<Item> DEEPSLATE_MITHRIL_ORE = block(ChallengesandmonstersModBlocks.DEEPSLATE_MITHRIL_ORE);
	public static final RegistryObject<Item> RAW_MITHRIL = REGISTRY.register("raw_mithril", () -> new RawMithrilItem());
	public static final RegistryObject<Item> MITHRIL_INGOT = REGISTRY.register("mithril_ingot", () -> new MithrilIngotItem());
	public static final RegistryObject<Item> MITHRIL_BREAKER = REGISTRY.register("mithril_breaker", () -> new MithrilBreakerItem());
	public static final RegistryObject<Item> MITHRIL_DAGGER = REGISTRY.register("mithril_dagger", () -> new MithrilDaggerItem());
	// The helmet is built through the nested Helmet class, the same way GRAND_HELMET is built from
	// GrandItem.
	public static final RegistryObject<Item> MITHRIL_HELMET = REGISTRY.register("mithril_helmet", () -> new MithrilItem.Helmet());
	public static final RegistryObject<Item> GRAND_UPGRADE = REGISTRY.register("grand_upgrade", () -> new GrandUpgradeItem());
	public static final RegistryObject<Item> MITHRIL_BLOCK = block(ChallengesandmonstersModBlocks.MITHRIL_BLOCK);
	public static final RegistryObject<Item> MITHRIL_NUGGET = REGISTRY.register("mithril_nugget", () -> new MithrilNuggetItem());
	public static final RegistryObject<Item> MITHRIL_CARROT = REGISTRY.register("mithril_carrot", () -> new MithrilCarrotItem());
	public static final RegistryObject<Item> MITHRIL_APPLE = REGISTRY.register("mithril_apple", () -> new MithrilAppleItem());
	// The glass block and the pane each get a plain BlockItem with default properties.
	public static final RegistryObject<Item> CATHEDRAL_DUNGEON_GLASS = block(ChallengesandmonstersModBlocks.CATHEDRAL_DUNGEON_GLASS);
	public static final RegistryObject<Item> CATHEDRAL_DUNGEON_GLASS_PANE = block(ChallengesandmonstersModBlocks.CATHEDRAL_DUNGEON_GLASS_PANE);
	public static final RegistryObject<Item> SCABBY_BONES_SPAWN_EGG = REGISTRY.register("scabby_bones_spawn_egg", () -> new ForgeSpawnEggItem(ChallengesandmonstersModEntities.SCABBY_BONES, -15400960, -14809851, new Item.Properties()));
	public static final RegistryObject<Item> DARK_MARROW_SPAWN_EGG = REGISTRY.register("dark_marrow_spawn_egg", () -> new ForgeSpawnEggItem(ChallengesandmonstersModEntities.DARK_MARROW, -15724528, -9868951, new Item.Properties()));
	public static final RegistryObject<Item> DREADHOUND_SPAWN_EGG = REGISTRY.register("dreadhound_spawn_egg", () -> new ForgeSpawnEggItem(ChallengesandmonstersModEntities.DREADHOUND, -14342875, -13099490, new Item.Properties()));
	public static final RegistryObject<Item> DREADBONE = REGISTRY.register("dreadbone", () -> new DreadboneItem());
	public static final RegistryObject<Item> DISC_PURSUIT = REGISTRY.register("disc_pursuit", () -> new DiscPursuitItem());
	public static final RegistryObject<Item> ALTARWARDEN_SPAWN_EGG = REGISTRY.register("altarwarden_spawn_egg", () -> new ForgeSpawnEggItem(ChallengesandmonstersModEntities.ALTARWARDEN, -9803408, -2424832, new Item.Properties()));
	public static final RegistryObject<Item> THE_BURDENING = REGISTRY.register("the_burdening", () -> new TheBurdeningItem());
	public static final RegistryObject<Item> MALICE = REGISTRY.register("malice", () -> new MaliceItem());
	public static final RegistryObject<Item> DREADSKIN = REGISTRY.register("dreadskin", () -> new DreadskinItem());
	public static final RegistryObject<Item> MALICE_CRYSTAL = REGISTRY.register("malice_crystal", () -> new MaliceCrystalItem());
	public static final RegistryObject<Item> AGONY_ALTAR = block(ChallengesandmonstersModBlocks.AGONY_ALTAR);
	public static final RegistryObject<Item> MALICIOUS_DUNGEON_BLOCK = block(ChallengesandmonstersModBlocks.MALICIOUS_DUNGEON_BLOCK);
	public static final RegistryObject<Item> PURITY_CRYSTAL = REGISTRY.register("purity_crystal", () -> new PurityCrystalItem());
	// clientLoad below looks up this entry by get(). If the field is renamed or removed, the
	// property binding must change with it.
	public static final RegistryObject<Item> MALICE_SHIELD = REGISTRY.register("malice_shield", () -> new MaliceShieldItem());
	public static final RegistryObject<Item> ADAPTICATOR = REGISTRY.register("adapticator", () -> new AdapticatorItem());
	public static final RegistryObject<Item> MALICE_SACK = REGISTRY.register("malice_sack", () -> new MaliceSackItem());
	public static final RegistryObject<Item> SWARM = REGISTRY.register("swarm", () -> new SwarmItem());
	// This is the last field. Static fields initialise in source order, but no field here reads
	// another field's item value, so the order of entries only sets registration order, not
	// correctness.
	public static final RegistryObject<Item> BOUNDLESS_CALAMITY_SPAWN_EGG = REGISTRY.register("boundless_calamity_spawn_egg", () -> new ForgeSpawnEggItem(ChallengesandmonstersModEntities.BOUNDLESS_CALAMITY, -14023933, -13432824, new Item.Properties()));

	// Wraps block registration so every block item uses its block's own registry name and a plain
	// BlockItem with empty properties. The argument must be a block entry already created in
	// ChallengesandmonstersModBlocks, because its id is read right away.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from the block entry's id at call time, which works before registration
		// because a RegistryObject carries its id from creation. block.get() stays inside the
		// supplier, since the Block exists only after block registration, which Forge runs before
		// item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	// Runs once per client start, after all registries are filled, so get() on any entry above is
	// safe to call here.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Give the malice shield the vanilla shield's "blocking" model property
		event.enqueueWork(() -> {
			// Client setup handlers can run in parallel across mods, and ItemProperties keeps a
			// shared map that is not synchronised. enqueueWork defers the call to the main thread
			// after the parallel phase. The binding reuses the function returned by the lookup on
			// the vanilla item under the "blocking" key, so the malice shield's model reads that
			// value the same way.
			ItemProperties.register(MALICE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
