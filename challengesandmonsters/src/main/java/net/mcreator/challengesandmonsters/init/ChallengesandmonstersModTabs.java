/*
 * Queues one creative mode tab, challenges_and_monsters, on a DeferredRegister. Its builder
 * receives a Component made from a key string, a supplier that makes a fresh CHALLENGE_SHARD
 * ItemStack on each call, and a lambda that passes 103 entries from the item and block registry
 * classes to tabData.m_246326_, one call per entry in a fixed order. Every entry is read through
 * get() inside these lambdas, so nothing is resolved while the class loads. The item and block
 * registries must be filled by the time the lambdas run.
 */
package net.mcreator.challengesandmonsters.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ChallengesandmonstersModTabs {
	/**
	 * Unlike the other registers, this one is keyed by a vanilla Registries field rather than a
	 * ForgeRegistries entry; the namespace string is the same.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "challengesandmonsters");
	/**
	 * Each m_ call returns the builder, and the chain ends with m_257652_, whose result is what
	 * the supplier hands to the registry under challenges_and_monsters. The ItemStack supplier
	 * makes a new stack of one CHALLENGE_SHARD on each call.
	 */
	public static final RegistryObject<CreativeModeTab> CHALLENGES_AND_MONSTERS = REGISTRY.register("challenges_and_monsters",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.challengesandmonsters.challenges_and_monsters")).m_257737_(() -> new ItemStack(ChallengesandmonstersModItems.CHALLENGE_SHARD.get())).m_257501_((parameters, tabData) -> {
				// Each call hands one Item to tabData.m_246326_. The calls run from top to bottom,
				// and no field appears twice in any of the 103.
				tabData.m_246326_(ChallengesandmonstersModItems.FLINT_PICK.get());
				tabData.m_246326_(ChallengesandmonstersModItems.DISC_PURSUIT.get());
				tabData.m_246326_(ChallengesandmonstersModItems.DISC_HIVEMIND.get());
				// Block entries go through m_5456_ on the block returned by get() instead of being
				// read from the items class. The fifteen entries from DUNGEON_BLOCK to
				// CATHEDRAL_DUNGEON_GLASS_PANE are all blocks, and 23 entries in all take this
				// path.
				tabData.m_246326_(ChallengesandmonstersModBlocks.DUNGEON_BLOCK.get().m_5456_());
				tabData.m_246326_(ChallengesandmonstersModBlocks.DUNGEON_BLOCK_2.get().m_5456_());
				tabData.m_246326_(ChallengesandmonstersModBlocks.MALICIOUS_DUNGEON_BLOCK.get().m_5456_());
				tabData.m_246326_(ChallengesandmonstersModBlocks.BRIGHT_UNBREAKABLE_BLOCK.get().m_5456_());
				tabData.m_246326_(ChallengesandmonstersModBlocks.BRIGHT_UNBREAKABLE_STAIRS.get().m_5456_());
				tabData.m_246326_(ChallengesandmonstersModBlocks.BRIGHT_UNBREAKABLE_SLAB.get().m_5456_());
				tabData.m_246326_(ChallengesandmonstersModBlocks.BRIGHT_UNBREAKABLE_WALL.get().m_5456_());
				tabData.m_246326_(ChallengesandmonstersModBlocks.BRIGHT_UNBREAKABLE_FENCE.get().m_5456_());
				tabData.m_246326_(ChallengesandmonstersModBlocks.WARM_UNBREAKABLE_BLOCK.get().m_5456_());
				tabData.m_246326_(ChallengesandmonstersModBlocks.WARM_UNBREAKABLE_STAIRS.get().m_5456_());
				tabData.m_246326_(ChallengesandmonstersModBlocks.WARM_UNBREAKABLE_SLAB.get().m_5456_());
				tabData.m_246326_(ChallengesandmonstersModBlocks.WARM_UNBREAKABLE_WALL.get().m_5456_());
				tabData.m_246326_(ChallengesandmonstersModBlocks.WARM_UNBREAKABLE_FENCE.get().m_5456_());
				tabData.m_246326_(ChallengesandmonstersModBlocks.CATHEDRAL_DUNGEON_GLASS.get().m_5456_());
				tabData.m_246326_(ChallengesandmonstersModBlocks.CATHEDRAL_DUNGEON_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(ChallengesandmonstersModItems.ABSORBING_FIRE_CHARGE.get());
				tabData.m_246326_(ChallengesandmonstersModItems.WIND_PEARL.get());
				tabData.m_246326_(ChallengesandmonstersModItems.SHRINE_TOKEN.get());
				// CHALLENGE_SHARD is also the item used by the ItemStack supplier above; here it
				// is listed once as an ordinary entry.
				tabData.m_246326_(ChallengesandmonstersModItems.CHALLENGE_SHARD.get());
				tabData.m_246326_(ChallengesandmonstersModItems.HIVEMIND_FORMULA.get());
				tabData.m_246326_(ChallengesandmonstersModItems.ABOMINABLE_CRYSTAL.get());
				tabData.m_246326_(ChallengesandmonstersModItems.ABOMINABLEDUST.get());
				tabData.m_246326_(ChallengesandmonstersModItems.ANTENNAE.get());
				tabData.m_246326_(ChallengesandmonstersModItems.ENDER_LENS.get());
				tabData.m_246326_(ChallengesandmonstersModItems.ABOMINABLE_BLADE.get());
				// DUPLICATION_STATION is a block among items, so it needs the same get().m_5456_()
				// step as the earlier block entries.
				tabData.m_246326_(ChallengesandmonstersModBlocks.DUPLICATION_STATION.get().m_5456_());
				tabData.m_246326_(ChallengesandmonstersModItems.PARASITE_ITEM.get());
				tabData.m_246326_(ChallengesandmonstersModItems.COOKED_PARASITE.get());
				tabData.m_246326_(ChallengesandmonstersModItems.BLOOD_BOTTLE.get());
				tabData.m_246326_(ChallengesandmonstersModItems.WITHERING_BLOOD_BOTTLE.get());
				tabData.m_246326_(ChallengesandmonstersModItems.WRATHFUL_SPIRIT_BOTTLE.get());
				// WRATHFUL_WITHER_SPAWN_EGG sits here with the wrathful entries, apart from every
				// other spawn egg, all of which are grouped at the end of the list.
				tabData.m_246326_(ChallengesandmonstersModItems.WRATHFUL_WITHER_SPAWN_EGG.get());
				tabData.m_246326_(ChallengesandmonstersModItems.WRATHFUL_SPHERE.get());
				tabData.m_246326_(ChallengesandmonstersModItems.SOUNDNESS_SCEPTER.get());
				tabData.m_246326_(ChallengesandmonstersModItems.NATURE_STAFF.get());
				tabData.m_246326_(ChallengesandmonstersModItems.CURSED_BLADE.get());
				tabData.m_246326_(ChallengesandmonstersModItems.VALIANT_BLADE.get());
				tabData.m_246326_(ChallengesandmonstersModItems.HERDLIN_TUSK.get());
				tabData.m_246326_(ChallengesandmonstersModItems.JUNGLE_HARVEST.get());
				tabData.m_246326_(ChallengesandmonstersModBlocks.MECHANIUM_ORE.get().m_5456_());
				tabData.m_246326_(ChallengesandmonstersModItems.MECHANIUM.get());
				tabData.m_246326_(ChallengesandmonstersModItems.SPAWNER_ORB_EMPTY.get());
				tabData.m_246326_(ChallengesandmonstersModItems.SPAWNER_ORB_ZOMBIE.get());
				tabData.m_246326_(ChallengesandmonstersModItems.SPAWNER_ORB_SKELETON.get());
				tabData.m_246326_(ChallengesandmonstersModItems.SPAWNER_ORB_SPIDER.get());
				tabData.m_246326_(ChallengesandmonstersModItems.SPAWNER_GUARD.get());
				tabData.m_246326_(ChallengesandmonstersModItems.SPAWNER_LINK.get());
				tabData.m_246326_(ChallengesandmonstersModItems.NIGHTCRAWLER_SKIN.get());
				tabData.m_246326_(ChallengesandmonstersModItems.ILLUMINATING_LOCKET.get());
				// In this mithril run, MITHRIL_ORE, DEEPSLATE_MITHRIL_ORE and MITHRIL_BLOCK are
				// blocks and need m_5456_; the other mithril entries are items.
				tabData.m_246326_(ChallengesandmonstersModBlocks.MITHRIL_ORE.get().m_5456_());
				tabData.m_246326_(ChallengesandmonstersModBlocks.DEEPSLATE_MITHRIL_ORE.get().m_5456_());
				tabData.m_246326_(ChallengesandmonstersModItems.RAW_MITHRIL.get());
				tabData.m_246326_(ChallengesandmonstersModItems.MITHRIL_INGOT.get());
				tabData.m_246326_(ChallengesandmonstersModItems.MITHRIL_NUGGET.get());
				tabData.m_246326_(ChallengesandmonstersModBlocks.MITHRIL_BLOCK.get().m_5456_());
				tabData.m_246326_(ChallengesandmonstersModItems.MITHRIL_CARROT.get());
				tabData.m_246326_(ChallengesandmonstersModItems.MITHRIL_APPLE.get());
				tabData.m_246326_(ChallengesandmonstersModItems.MITHRIL_BREAKER.get());
				tabData.m_246326_(ChallengesandmonstersModItems.MITHRIL_DAGGER.get());
				tabData.m_246326_(ChallengesandmonstersModItems.MITHRIL_HELMET.get());
				// BLOCK_OF_VALIANT_METAL and BLOCK_OF_CURSED_METAL are the only blocks among the
				// eight entries from GRAND_UPGRADE to GRAND_LOCKET.
				tabData.m_246326_(ChallengesandmonstersModItems.GRAND_UPGRADE.get());
				tabData.m_246326_(ChallengesandmonstersModItems.GRAND_METAL_INGOT.get());
				tabData.m_246326_(ChallengesandmonstersModBlocks.BLOCK_OF_VALIANT_METAL.get().m_5456_());
				tabData.m_246326_(ChallengesandmonstersModBlocks.BLOCK_OF_CURSED_METAL.get().m_5456_());
				tabData.m_246326_(ChallengesandmonstersModItems.CURSED_BREAKER.get());
				tabData.m_246326_(ChallengesandmonstersModItems.VALIANT_DAGGER.get());
				tabData.m_246326_(ChallengesandmonstersModItems.GRAND_HELMET.get());
				tabData.m_246326_(ChallengesandmonstersModItems.GRAND_LOCKET.get());
				// AGONY_ALTAR is the only block among the thirteen entries from MALICE to
				// PURITY_CRYSTAL; the rest are read from the items class.
				tabData.m_246326_(ChallengesandmonstersModItems.MALICE.get());
				tabData.m_246326_(ChallengesandmonstersModItems.DREADBONE.get());
				tabData.m_246326_(ChallengesandmonstersModItems.DREADSKIN.get());
				tabData.m_246326_(ChallengesandmonstersModItems.MALICE_CRYSTAL.get());
				tabData.m_246326_(ChallengesandmonstersModItems.DREADSTAR.get());
				tabData.m_246326_(ChallengesandmonstersModItems.SWARM.get());
				tabData.m_246326_(ChallengesandmonstersModItems.ADAPTICATOR.get());
				tabData.m_246326_(ChallengesandmonstersModItems.MALICE_SHIELD.get());
				tabData.m_246326_(ChallengesandmonstersModBlocks.AGONY_ALTAR.get().m_5456_());
				tabData.m_246326_(ChallengesandmonstersModItems.THE_BURDENING.get());
				tabData.m_246326_(ChallengesandmonstersModItems.HOPELESS_DESPAIR.get());
				tabData.m_246326_(ChallengesandmonstersModItems.MALICE_SACK.get());
				tabData.m_246326_(ChallengesandmonstersModItems.PURITY_CRYSTAL.get());
				// The last 19 entries are all spawn eggs from the items class, read with a plain
				// get() like any other item.
				tabData.m_246326_(ChallengesandmonstersModItems.SIEGE_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(ChallengesandmonstersModItems.SHRINE_OF_CHALLENGE_SPAWN_EGG.get());
				tabData.m_246326_(ChallengesandmonstersModItems.ENDER_ABOMINATION_SPAWN_EGG.get());
				tabData.m_246326_(ChallengesandmonstersModItems.SOUL_REAVER_SPAWN_EGG.get());
				tabData.m_246326_(ChallengesandmonstersModItems.PARASITE_SPAWN_EGG.get());
				tabData.m_246326_(ChallengesandmonstersModItems.MOUNTAIN_GUARDIAN_SPAWN_EGG.get());
				tabData.m_246326_(ChallengesandmonstersModItems.KINDLER_SPAWN_EGG.get());
				tabData.m_246326_(ChallengesandmonstersModItems.JUNGLIN_SPAWN_EGG.get());
				tabData.m_246326_(ChallengesandmonstersModItems.RAIDER_JUNGLIN_SPAWN_EGG.get());
				tabData.m_246326_(ChallengesandmonstersModItems.S_CONSTRUCT_SPAWN_EGG.get());
				tabData.m_246326_(ChallengesandmonstersModItems.NIGHTCRAWLER_SPAWN_EGG.get());
				tabData.m_246326_(ChallengesandmonstersModItems.CURSED_BLADES_SPAWN_EGG.get());
				tabData.m_246326_(ChallengesandmonstersModItems.DREADSTORM_SPAWN_EGG.get());
				tabData.m_246326_(ChallengesandmonstersModItems.SCABBY_BONES_SPAWN_EGG.get());
				tabData.m_246326_(ChallengesandmonstersModItems.DARK_MARROW_SPAWN_EGG.get());
				tabData.m_246326_(ChallengesandmonstersModItems.BOUNDLESS_CALAMITY_SPAWN_EGG.get());
				tabData.m_246326_(ChallengesandmonstersModItems.ALTARWARDEN_SPAWN_EGG.get());
				tabData.m_246326_(ChallengesandmonstersModItems.DEFENSIVE_WIDOW_SPAWN_EGG.get());
				// A new entry goes at the point in this list where it should appear. It needs a
				// field in the items or blocks class. If that object was never registered, its
				// get() throws when this lambda runs, not when the class loads.
				tabData.m_246326_(ChallengesandmonstersModItems.DREADHOUND_SPAWN_EGG.get());
			}).m_257652_());
}
