/*
 * Gives a living entity the mod's PHASE effect for 60 ticks at amplifier 1, with both boolean
 * flags false. This is skipped when m_5776_ on its level returns true.
 */
package net.mcreator.challengesandmonsters.procedures;

import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PhaseTestRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ChallengesandmonstersModMobEffects.PHASE.get(), 60, 1, false, false));
	}
}
