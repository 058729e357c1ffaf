/*
 * Queues three mob effects, cancel, infected and phase, on a DeferredRegister for the
 * challengesandmonsters namespace; each supplier builds its effect only when the register fires,
 * and other code reaches the effects through get() on these fields.
 */
package net.mcreator.challengesandmonsters.init;

import net.mcreator.challengesandmonsters.potion.CancelMobEffect;
import net.mcreator.challengesandmonsters.potion.InfectedMobEffect;
import net.mcreator.challengesandmonsters.potion.PhaseMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChallengesandmonstersModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "challengesandmonsters");
	/**
	 * With the namespace this gives the id challengesandmonsters:cancel, and the other two follow
	 * the same pattern.
	 */
	public static final RegistryObject<MobEffect> CANCEL = REGISTRY.register("cancel", () -> new CancelMobEffect());
	public static final RegistryObject<MobEffect> INFECTED = REGISTRY.register("infected", () -> new InfectedMobEffect());
	public static final RegistryObject<MobEffect> PHASE = REGISTRY.register("phase", () -> new PhaseMobEffect());
}
