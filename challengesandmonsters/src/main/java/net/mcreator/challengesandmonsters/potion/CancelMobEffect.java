/*
 * Neutral-category mob effect with no overrides; the int argument is its colour.
 */
package net.mcreator.challengesandmonsters.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CancelMobEffect extends MobEffect {
	public CancelMobEffect() {
		super(MobEffectCategory.NEUTRAL, 10066329);
	}
}
