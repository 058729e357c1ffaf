/*
 * Drives a periodic summon for SConstructEntity and is called with the entity's position on each
 * update. A DATA_spawnTimer entry rises by one on each call that passes the m_21223_ and m_5448_
 * checks. When that entry reaches its limit, it is reset and a random roll picks one of three
 * entity types to summon beside the construct, with particles. Entities that are not
 * SConstructEntity read a timer of 0 and never summon.
 */
package net.mcreator.challengesandmonsters.procedures;

import net.mcreator.challengesandmonsters.entity.SConstructEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SConstructOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double RNG = 0;
		// The timer only advances while alive and targeting; at 300 a random pair of entities is summoned
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0 && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			// The current value is read back from the same data entry and written plus one, so
			// starting from 0, the three-hundredth qualifying call brings it to 300.
			if (entity instanceof SConstructEntity _datEntI)
				_datEntI.m_20088_().m_135381_(SConstructEntity.DATA_spawnTimer, (entity instanceof SConstructEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(SConstructEntity.DATA_spawnTimer) : 0) + 1);
		}
		// This equality test runs even when the increment was skipped. The reset to 0 right below
		// keeps this code from pushing the value past 300, so the test matches once per cycle.
		if ((entity instanceof SConstructEntity _datEntI4 ? _datEntI4.m_20088_().m_135370_(SConstructEntity.DATA_spawnTimer) : 0) == 300) {
			if (entity instanceof SConstructEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SConstructEntity.DATA_spawnTimer, 0);
			// RNG takes the result of Mth.m_216271_ with bounds 1 and 3. The values 1, 2 and 3
			// each have a branch below, and the branches differ only in the EntityType field they
			// use.
			RNG = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			if (RNG == 1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 2, 2, 2, 0);
				if (world instanceof ServerLevel _level) {
					// The two summons land 3 blocks along +x and 3 blocks along +z from the
					// construct. A null result from m_262496_ is skipped; otherwise the spawned
					// entity's m_20334_ is given zeros.
					Entity entityToSpawn = EntityType.f_20501_.m_262496_(_level, BlockPos.m_274561_(x + 3, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20501_.m_262496_(_level, BlockPos.m_274561_(x, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				// This m_7106_ call runs on any LevelAccessor, ServerLevel or not, with trailing
				// arguments 0, 2, 0.
				world.m_7106_(ParticleTypes.f_123759_, x, y, z, 0, 2, 0);
			} else if (RNG == 2) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 2, 2, 2, 0);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20524_.m_262496_(_level, BlockPos.m_274561_(x + 3, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20524_.m_262496_(_level, BlockPos.m_274561_(x, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				world.m_7106_(ParticleTypes.f_123759_, x, y, z, 0, 2, 0);
			} else if (RNG == 3) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 2, 2, 2, 0);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20479_.m_262496_(_level, BlockPos.m_274561_(x + 3, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20479_.m_262496_(_level, BlockPos.m_274561_(x, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				world.m_7106_(ParticleTypes.f_123759_, x, y, z, 0, 2, 0);
			}
		}
	}
}
