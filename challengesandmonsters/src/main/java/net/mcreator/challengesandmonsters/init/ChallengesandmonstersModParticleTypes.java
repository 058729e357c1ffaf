/*
 * Queues two simple particle types, teleport_particle and withering_glint, on a DeferredRegister
 * for the challengesandmonsters namespace; the client provider setup fetches them with get().
 */
package net.mcreator.challengesandmonsters.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChallengesandmonstersModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "challengesandmonsters");
	/**
	 * The true argument is SimpleParticleType's override-limiter flag, and both types pass it.
	 */
	public static final RegistryObject<SimpleParticleType> TELEPORT_PARTICLE = REGISTRY.register("teleport_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WITHERING_GLINT = REGISTRY.register("withering_glint", () -> new SimpleParticleType(true));
}
