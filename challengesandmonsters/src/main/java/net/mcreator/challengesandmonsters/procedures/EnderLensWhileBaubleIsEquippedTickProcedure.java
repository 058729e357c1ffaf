/*
 * Gives a living entity f_19600_ for 20 ticks at amplifier 0, with the ambient and visible flags
 * off, whenever it is called in the Level.f_46430_ dimension.
 */
package net.mcreator.challengesandmonsters.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class EnderLensWhileBaubleIsEquippedTickProcedure {
	public static void execute(LivingEntity entity) {
		if (entity == null)
			return;
		// Nothing happens when the level's m_5776_ is true or when the entity is in any other
		// dimension.
		if (!entity.m_9236_().m_5776_() && entity.m_9236_().m_46472_() == Level.f_46430_)
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0, false, false));
	}
}
