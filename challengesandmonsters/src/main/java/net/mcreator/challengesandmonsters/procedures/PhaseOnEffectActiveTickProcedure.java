/*
 * Passes the mod's WITHERING_GLINT and a vanilla ParticleTypes entry to m_7106_ at the given
 * position, with all three trailing arguments zero.
 */
package net.mcreator.challengesandmonsters.procedures;

import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class PhaseOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ChallengesandmonstersModParticleTypes.WITHERING_GLINT.get(), x, y, z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123765_, x, y, z, 0, 0, 0);
	}
}
