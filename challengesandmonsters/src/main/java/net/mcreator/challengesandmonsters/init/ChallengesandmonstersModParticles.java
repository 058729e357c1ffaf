/*
 * On the client, attaches a sprite-set provider to each of the two particle types when the
 * provider registration event fires on the mod bus.
 */
package net.mcreator.challengesandmonsters.init;

import net.mcreator.challengesandmonsters.client.particle.TeleportParticleParticle;
import net.mcreator.challengesandmonsters.client.particle.WitheringGlintParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChallengesandmonstersModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the particle types to be registered already, which the registry events
		// complete before this client event fires.
		event.registerSpriteSet(ChallengesandmonstersModParticleTypes.TELEPORT_PARTICLE.get(), TeleportParticleParticle::provider);
		event.registerSpriteSet(ChallengesandmonstersModParticleTypes.WITHERING_GLINT.get(), WitheringGlintParticle::provider);
	}
}
