/*
 * Exercises the loaded mod inside the shared overworld: spawn eggs, block properties and tooltips,
 * the S construct's spawn timer and summons, the dreadstorm's effect, and the phase effect with
 * its particles. Results are read from the overworld's entities and particles lists. Nothing here
 * clears overworld.entities, so entries from earlier tests remain; tests take the newest entries
 * or a sublist starting at a saved size, and clear particles right before the step they measure.
 */
package net.mcreator.challengesandmonsters;

import static net.mcreator.challengesandmonsters.init.ChallengesandmonstersModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.challengesandmonsters.entity.SConstructEntity;
import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModEntities;
import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModMobEffects;
import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModParticleTypes;
import net.mcreator.challengesandmonsters.procedures.PhaseTestRightclickedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest extends ModTestBase {
	@BeforeAll
	static void start() {
		load(Dist.CLIENT);
	}

	@Test
	void everySpawnEggSpawnsItsOwnTypeOnTheBlockUsed() {
		// Doubles as the x coordinate, so each egg is used on its own block, the first at (0, 64,
		// 7), the next at (1, 64, 7).
		int eggs = 0;
		for (Map.Entry<String, Item> item : modEntries(ForgeRegistries.ITEMS)) {
			if (!(item.getValue() instanceof ForgeSpawnEggItem egg))
				continue;
			ServerPlayer player = newPlayer();
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(egg));
			BlockPos pos = new BlockPos(eggs++, 64, 7);
			egg.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, pos));
			// Assumes the egg's entity is the newest in the list, which holds as long as using an
			// egg adds exactly one entity.
			Entity spawned = overworld.entities.get(overworld.entities.size() - 1);
			// The expected type id is the egg id with "_spawn_egg" removed, e.g.
			// dreadhound_spawn_egg expects challengesandmonsters:dreadhound; the egg id is the
			// failure message.
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("challengesandmonsters", item.getKey().replace("_spawn_egg", ""))), spawned.getType(), item.getKey());
			// The entity must stand on the block above the one used, e.g. (0, 65, 7) for the first
			// egg.
			assertEquals(pos.above(), spawned.m_20183_());
		}
		assertEquals(21, eggs);
	}

	private static void assertBlock(RegistryObject<Block> block, float strength, SoundType sound) {
		// One list comparison shows all three mismatches at once; m_7753_ is read for the default
		// state at the origin of the overworld and must be 15 for every block checked.
		assertEquals(List.of(strength, sound, 15), List.of(block.get().defaultDestroyTime(), block.get().getSoundType(), block.get().m_7753_(block.get().m_49966_(), overworld, BlockPos.m_274561_(0, 0, 0))));
	}

	@Test
	void blocksKeepTheirStrengthSoundAndLight() {
		assertBlock(MITHRIL_ORE, 4.15f, SoundType.f_56742_);
		assertBlock(DEEPSLATE_MITHRIL_ORE, 4.45f, SoundType.f_56742_);
		assertBlock(MITHRIL_BLOCK, 6.25f, SoundType.f_56743_);
		assertBlock(MALICIOUS_DUNGEON_BLOCK, -1f, SoundType.f_56744_);
		for (RegistryObject<Block> block : List.of(BRIGHT_UNBREAKABLE_BLOCK, WARM_UNBREAKABLE_BLOCK)) {
			assertBlock(block, -1f, SoundType.f_56742_);
			List<Component> tooltip = new ArrayList<>();
			block.get().m_5871_(new ItemStack(block.get()), overworld, tooltip, null);
			// Only the last tooltip line is checked, so lines added before it do not matter.
			assertEquals("Creative Only", tooltip.get(tooltip.size() - 1).getString());
		}
	}

	@Test
	void sConstructCountsOnlyWhileAliveWithATargetAndSummonsAtThreeHundred() {
		SConstructEntity construct = ChallengesandmonstersModEntities.S_CONSTRUCT.get().m_262496_(overworld, new BlockPos(100, 64, 100), MobSpawnType.MOB_SUMMONED);
		assertTrue(construct.f_21346_.goals.stream().anyMatch(goal -> goal instanceof NearestAttackableTargetGoal<?> target && target.targetType == Player.class));
		construct.tick();
		// With no target yet, the tick must leave DATA_spawnTimer at 0.
		assertEquals(0, construct.m_20088_().m_135370_(SConstructEntity.DATA_spawnTimer));
		construct.setTarget(newPlayer());
		for (int tick = 0; tick < 299; tick++)
			construct.tick();
		// 299 ticks with a target put the timer at 299, one short of the summon.
		assertEquals(299, construct.m_20088_().m_135370_(SConstructEntity.DATA_spawnTimer));
		Set<EntityType<?>> summonedTypes = new HashSet<>();
		// The update clause records the newest entity's type after each cycle; 30 cycles give 30
		// summons to collect types from.
		for (int cycle = 0; cycle < 30; cycle++, summonedTypes.add(overworld.entities.get(overworld.entities.size() - 1).getType())) {
			// Cycle 0 starts at 299 and skips the warm-up, since the ticks above already ran;
			// every later cycle runs 299 ticks from 0.
			for (int tick = cycle == 0 ? 299 : 0; tick < 299; tick++)
				construct.tick();
			// Saved size marks where this tick's summons start in the list.
			int before = overworld.entities.size();
			overworld.particles.clear();
			// The 300th counted tick must reset the timer and summon two entities of one type, 3
			// blocks from (100, 64, 100) along x and along z.
			construct.tick();
			assertEquals(0, construct.m_20088_().m_135370_(SConstructEntity.DATA_spawnTimer));
			List<Entity> summoned = overworld.entities.subList(before, overworld.entities.size());
			assertEquals(List.of(new BlockPos(103, 64, 100), new BlockPos(100, 64, 103)), summoned.stream().map(Entity::m_20183_).toList());
			assertSame(summoned.get(0).getType(), summoned.get(1).getType());
			// Exactly two particle requests in this order, counting 5 and then 1; the clear above
			// keeps earlier requests out.
			assertEquals(List.of(5, 1), overworld.particles.stream().map(Level.ParticleRequest::count).toList());
		}
		assertEquals(Set.of(EntityType.f_20501_, EntityType.f_20524_, EntityType.f_20479_), summonedTypes);
		construct.m_21153_(0);
		construct.tick();
		// The last cycle left the timer at 0, so one more counted tick would give 1; staying at 0
		// shows the tick after m_21153_(0) was not counted.
		assertEquals(0, construct.m_20088_().m_135370_(SConstructEntity.DATA_spawnTimer));
	}

	@Test
	void aSpawnedDreadstormFallsSlowlyUnseen() {
		Entity dreadstorm = ChallengesandmonstersModEntities.DREADSTORM.get().m_262496_(overworld, new BlockPos(0, 80, 0), MobSpawnType.MOB_SUMMONED);
		MobEffectInstance effect = ((net.minecraft.world.entity.LivingEntity) dreadstorm).getEffect(MobEffects.f_19591_);
		// Read straight after spawning, before any tick, so the duration is still the full 999999.
		assertEquals(List.of(999999, 1, false), List.of(effect.getDuration(), effect.getAmplifier(), effect.isVisible()));
	}

	@Test
	void phaseIsGivenOnTheServerOnlyAndAsksForParticlesEachTick() {
		ServerPlayer player = newPlayer();
		player.setPos(1, 2, 3);
		PhaseTestRightclickedProcedure.execute(player);
		MobEffectInstance phase = player.getEffect(ChallengesandmonstersModMobEffects.PHASE.get());
		// The server player gets the effect at duration 60 and amplifier 1.
		assertEquals(List.of(60, 1), List.of(phase.getDuration(), phase.getAmplifier()));
		// Built on the client level held by Minecraft.m_91087_(), so the procedure runs here with
		// a client-side level and must add nothing.
		LocalPlayer client = new LocalPlayer(Minecraft.m_91087_().f_91073_);
		PhaseTestRightclickedProcedure.execute(client);
		assertNull(client.getEffect(ChallengesandmonstersModMobEffects.PHASE.get()));
		overworld.particles.clear();
		player.tick();
		// List equality needs exactly these two requests, in this order, at the player's position
		// (1, 2, 3) with count 1 each; the clear above drops anything added earlier.
		assertEquals(List.of(new Level.ParticleRequest(ChallengesandmonstersModParticleTypes.WITHERING_GLINT.get(), 1, 2, 3, 1), new Level.ParticleRequest(ParticleTypes.f_123765_, 1, 2, 3, 1)), overworld.particles);
		// phase is the instance read before the tick, so 59 shows the tick counted that same
		// object down from 60.
		assertEquals(59, phase.getDuration());
	}
}
