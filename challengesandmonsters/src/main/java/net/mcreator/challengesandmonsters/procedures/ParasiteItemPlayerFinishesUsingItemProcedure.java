/*
 * Gives a living entity the mod's INFECTED effect for 200 ticks at amplifier 0, skipping null,
 * non-living entities and levels where m_5776_ is true.
 */
package net.mcreator.challengesandmonsters.procedures;

import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ParasiteItemPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ChallengesandmonstersModMobEffects.INFECTED.get(), 200, 0));
	}
}
