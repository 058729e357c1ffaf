/*
 * Ignores null and non-living entities. For a living entity whose level returns false from
 * m_5776_, it applies effect f_19591_ for 999999 ticks at amplifier 1 (level II), with ambient and
 * particles off.
 */
package net.mcreator.challengesandmonsters.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DreadstormOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 999999, 1, false, false));
	}
}
