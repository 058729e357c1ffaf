/*
 * Resets a player's second set of music state fields each time the player logs in. The login
 * handler passes the event entity to execute, which writes five fields of the mod's
 * player-variables capability. The public execute(Entity) does the same work without an event,
 * because the event argument is never read.
 */
package net.mcreator.challengesandmonsters.procedures;

import javax.annotation.Nullable;

import net.mcreator.challengesandmonsters.network.ChallengesandmonstersModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MusicReset2Procedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each write fetches the capability again, and ifPresent skips the write silently when the
		// entity lacks it. Entities without player variables are left unchanged.
		entity.getCapability(ChallengesandmonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.MusicWait2 = 0;
			// syncPlayerVariables runs after every field, so one call issues five syncs, each
			// carrying the values written so far.
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(ChallengesandmonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.MusicTick2 = -1;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(ChallengesandmonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.MusicPlay2 = "None";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(ChallengesandmonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.MusicLock2 = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(ChallengesandmonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.MusicReplace2 = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
