package net.mcreator.challengesandmonsters.procedures;

import javax.annotation.Nullable;

import net.mcreator.challengesandmonsters.network.ChallengesandmonstersModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs on every player login and writes fixed starting values into the player's second set of
 * music fields.
 */
@Mod.EventBusSubscriber
public class MusicReset2Procedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * A null entity is ignored. If the capability is absent, nothing is written and nothing is
	 * synced.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double musicWait2 = 0;
		// Each field is written and synced on its own, so one login sends five syncs.
		entity.getCapability(ChallengesandmonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.MusicWait2 = musicWait2;
			capability.syncPlayerVariables(entity);
		});
		// The tick starts at -1, while the wait starts at 0.
		double musicTick2 = -1;
		entity.getCapability(ChallengesandmonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.MusicTick2 = musicTick2;
			capability.syncPlayerVariables(entity);
		});
		String musicPlay2 = "None";
		entity.getCapability(ChallengesandmonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.MusicPlay2 = musicPlay2;
			capability.syncPlayerVariables(entity);
		});
		boolean musicLock2 = false;
		entity.getCapability(ChallengesandmonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.MusicLock2 = musicLock2;
			capability.syncPlayerVariables(entity);
		});
		boolean musicReplace2 = false;
		entity.getCapability(ChallengesandmonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.MusicReplace2 = musicReplace2;
			capability.syncPlayerVariables(entity);
		});
	}
}
