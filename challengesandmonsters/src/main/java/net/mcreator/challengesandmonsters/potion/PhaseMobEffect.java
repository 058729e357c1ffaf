/*
 * Neutral mob effect whose m_6742_ passes the entity's level and x, y, z coordinates to
 * PhaseOnEffectActiveTickProcedure and ignores the amplifier.
 */
package net.mcreator.challengesandmonsters.potion;

import net.mcreator.challengesandmonsters.procedures.PhaseOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PhaseMobEffect extends MobEffect {
	public PhaseMobEffect() {
		super(MobEffectCategory.NEUTRAL, 6958192);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PhaseOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier.
		return true;
	}
}
