/*
 * Binds each listed entity type from ChallengesandmonstersModEntities to the renderer that draws
 * it on the client, through one static handler on the mod event bus. Most types get their own
 * renderer class, while several share the vanilla ThrownItemRenderer, which draws the entity as a
 * flat item sprite. Control runs from Forge posting the register-renderers event to the handler,
 * which calls get() on each listed entity handle and passes a constructor reference, and nothing
 * is stored in this class.
 */
package net.mcreator.challengesandmonsters.init;

import net.mcreator.challengesandmonsters.client.renderer.ActivatedPetrifiedZombieRenderer;
import net.mcreator.challengesandmonsters.client.renderer.AltarwardenRenderer;
import net.mcreator.challengesandmonsters.client.renderer.BoundlessCalamityRenderer;
import net.mcreator.challengesandmonsters.client.renderer.ChallengeRenderer;
import net.mcreator.challengesandmonsters.client.renderer.CursedBladesRenderer;
import net.mcreator.challengesandmonsters.client.renderer.CursedTotemRenderer;
import net.mcreator.challengesandmonsters.client.renderer.DarkMarrowRenderer;
import net.mcreator.challengesandmonsters.client.renderer.DefensiveWidowRenderer;
import net.mcreator.challengesandmonsters.client.renderer.DreadbugRenderer;
import net.mcreator.challengesandmonsters.client.renderer.DreadhoundRenderer;
import net.mcreator.challengesandmonsters.client.renderer.DreadstormRenderer;
import net.mcreator.challengesandmonsters.client.renderer.EnderAbominationRenderer;
import net.mcreator.challengesandmonsters.client.renderer.JunglinRenderer;
import net.mcreator.challengesandmonsters.client.renderer.KindlerRenderer;
import net.mcreator.challengesandmonsters.client.renderer.KnockedEndermanRenderer;
import net.mcreator.challengesandmonsters.client.renderer.MountainGuardRenderer;
import net.mcreator.challengesandmonsters.client.renderer.MountainGuardianRenderer;
import net.mcreator.challengesandmonsters.client.renderer.NightcrawlerRenderer;
import net.mcreator.challengesandmonsters.client.renderer.ParasiteRenderer;
import net.mcreator.challengesandmonsters.client.renderer.PassiveDreadbugRenderer;
import net.mcreator.challengesandmonsters.client.renderer.PassiveMountainGuardRenderer;
import net.mcreator.challengesandmonsters.client.renderer.PetrifiedZombieRenderer;
import net.mcreator.challengesandmonsters.client.renderer.RaiderJunglinRenderer;
import net.mcreator.challengesandmonsters.client.renderer.RestingMountainGuardianRenderer;
import net.mcreator.challengesandmonsters.client.renderer.SConstructRenderer;
import net.mcreator.challengesandmonsters.client.renderer.ScabbyBonesRenderer;
import net.mcreator.challengesandmonsters.client.renderer.ShrineOfChallengeRenderer;
import net.mcreator.challengesandmonsters.client.renderer.ShrineZombieRenderer;
import net.mcreator.challengesandmonsters.client.renderer.SiegeZombieRenderer;
import net.mcreator.challengesandmonsters.client.renderer.SoulReaverRenderer;
import net.mcreator.challengesandmonsters.client.renderer.SoulRenderer;
import net.mcreator.challengesandmonsters.client.renderer.UnactivatedCurseTotemRenderer;
import net.mcreator.challengesandmonsters.client.renderer.WrathfulWitherRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the client
 * renderer classes imported above are absent, so removing it would make the server try to load
 * client-only classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChallengesandmonstersModEntityRenderers {
	/**
	 * This runs once during client setup, after the entity registry is filled, which is why get()
	 * is safe here. Any entity type left out of this list has no renderer on the client.
	 * A class-level subscriber only picks up static methods, so this must stay static.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer's entity type argument must match the entity type it is paired with.
		// Renderer constructors receive the context that the event supplies.
		// The constructor references are factories that the game calls with a fresh context
		// whenever renderers are rebuilt, such as on a resource reload, so renderers must not be
		// cached outside them.
		event.registerEntityRenderer(ChallengesandmonstersModEntities.SHRINE_OF_CHALLENGE.get(), ShrineOfChallengeRenderer::new);
		// Each get() throws if its RegistryObject was never filled, so an entity type removed from
		// ChallengesandmonstersModEntities must also be removed here or client setup fails.
		event.registerEntityRenderer(ChallengesandmonstersModEntities.SHRINE_ZOMBIE.get(), ShrineZombieRenderer::new);
		event.registerEntityRenderer(ChallengesandmonstersModEntities.CHALLENGE.get(), ChallengeRenderer::new);
		event.registerEntityRenderer(ChallengesandmonstersModEntities.ENDER_ABOMINATION.get(), EnderAbominationRenderer::new);
		// ThrownItemRenderer is generic over an entity that also implements ItemSupplier, so the
		// ENDSTONE_RAIN entity class must supply an item stack for this line to compile, and that
		// stack is what gets drawn facing the camera.
		event.registerEntityRenderer(ChallengesandmonstersModEntities.ENDSTONE_RAIN.get(), ThrownItemRenderer::new);
		// ENDERWAVE, MOUNTAIN_BOMB, FALSE_DREADSTAR and INVIS_FORCE use the same renderer, so each
		// one's look comes from the item it supplies unless a different renderer is registered for
		// it here.
		event.registerEntityRenderer(ChallengesandmonstersModEntities.ENDERWAVE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChallengesandmonstersModEntities.SOUL_REAVER.get(), SoulReaverRenderer::new);
		event.registerEntityRenderer(ChallengesandmonstersModEntities.SOUL.get(), SoulRenderer::new);
		event.registerEntityRenderer(ChallengesandmonstersModEntities.WRATHFUL_WITHER.get(), WrathfulWitherRenderer::new);
		event.registerEntityRenderer(ChallengesandmonstersModEntities.MOUNTAIN_GUARDIAN.get(), MountainGuardianRenderer::new);
		event.registerEntityRenderer(ChallengesandmonstersModEntities.MOUNTAIN_GUARD.get(), MountainGuardRenderer::new);
		event.registerEntityRenderer(ChallengesandmonstersModEntities.MOUNTAIN_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChallengesandmonstersModEntities.CURSED_BLADES.get(), CursedBladesRenderer::new);
		event.registerEntityRenderer(ChallengesandmonstersModEntities.KNOCKED_ENDERMAN.get(), KnockedEndermanRenderer::new);
		// Passive and resting variants such as PASSIVE_MOUNTAIN_GUARD are distinct entity types,
		// so each needs its own line and its own renderer, or it has nothing to draw it.
		event.registerEntityRenderer(ChallengesandmonstersModEntities.PASSIVE_MOUNTAIN_GUARD.get(), PassiveMountainGuardRenderer::new);
		event.registerEntityRenderer(ChallengesandmonstersModEntities.KINDLER.get(), KindlerRenderer::new);
		event.registerEntityRenderer(ChallengesandmonstersModEntities.RESTING_MOUNTAIN_GUARDIAN.get(), RestingMountainGuardianRenderer::new);
		event.registerEntityRenderer(ChallengesandmonstersModEntities.JUNGLIN.get(), JunglinRenderer::new);
		event.registerEntityRenderer(ChallengesandmonstersModEntities.RAIDER_JUNGLIN.get(), RaiderJunglinRenderer::new);
		event.registerEntityRenderer(ChallengesandmonstersModEntities.PARASITE.get(), ParasiteRenderer::new);
		event.registerEntityRenderer(ChallengesandmonstersModEntities.CURSED_TOTEM.get(), CursedTotemRenderer::new);
		// UNACTIVATED_CURSE_TOTEM and CURSED_TOTEM, like the two petrified zombie types below, are
		// separate types with separate renderer classes, so a visual change meant for both has to
		// be made in both renderers.
		event.registerEntityRenderer(ChallengesandmonstersModEntities.UNACTIVATED_CURSE_TOTEM.get(), UnactivatedCurseTotemRenderer::new);
		event.registerEntityRenderer(ChallengesandmonstersModEntities.PETRIFIED_ZOMBIE.get(), PetrifiedZombieRenderer::new);
		event.registerEntityRenderer(ChallengesandmonstersModEntities.ACTIVATED_PETRIFIED_ZOMBIE.get(), ActivatedPetrifiedZombieRenderer::new);
		event.registerEntityRenderer(ChallengesandmonstersModEntities.SIEGE_ZOMBIE.get(), SiegeZombieRenderer::new);
		// S_CONSTRUCT pairs with SConstructRenderer: field names put underscores between words and
		// renderer class names drop them, which is the pattern to follow when matching a new type
		// to its class.
		event.registerEntityRenderer(ChallengesandmonstersModEntities.S_CONSTRUCT.get(), SConstructRenderer::new);
		event.registerEntityRenderer(ChallengesandmonstersModEntities.DEFENSIVE_WIDOW.get(), DefensiveWidowRenderer::new);
		event.registerEntityRenderer(ChallengesandmonstersModEntities.NIGHTCRAWLER.get(), NightcrawlerRenderer::new);
		event.registerEntityRenderer(ChallengesandmonstersModEntities.DREADSTORM.get(), DreadstormRenderer::new);
		event.registerEntityRenderer(ChallengesandmonstersModEntities.DREADBUG.get(), DreadbugRenderer::new);
		event.registerEntityRenderer(ChallengesandmonstersModEntities.FALSE_DREADSTAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChallengesandmonstersModEntities.INVIS_FORCE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChallengesandmonstersModEntities.SCABBY_BONES.get(), ScabbyBonesRenderer::new);
		event.registerEntityRenderer(ChallengesandmonstersModEntities.DARK_MARROW.get(), DarkMarrowRenderer::new);
		event.registerEntityRenderer(ChallengesandmonstersModEntities.DREADHOUND.get(), DreadhoundRenderer::new);
		event.registerEntityRenderer(ChallengesandmonstersModEntities.ALTARWARDEN.get(), AltarwardenRenderer::new);
		event.registerEntityRenderer(ChallengesandmonstersModEntities.PASSIVE_DREADBUG.get(), PassiveDreadbugRenderer::new);
		// Registering the same entity type twice lets the later call replace the earlier factory,
		// so apart from that the order of these calls has no effect, and a new type is added by
		// appending one line with its renderer factory.
		event.registerEntityRenderer(ChallengesandmonstersModEntities.BOUNDLESS_CALAMITY.get(), BoundlessCalamityRenderer::new);
	}
}
