/*
 * Manages the Boundless Calamity boss music through fields in the entity's player-variables
 * capability, syncing after each write. It clears MusicReplace2, starts the track when MusicTick2
 * is 1, and resets MusicTick2 to 0 when it reaches 2080. It then counts calls with no
 * BoundlessCalamityEntity nearby in MusicWait2. After more than five such calls it stops the track
 * and resets MusicWait2, MusicPlay2 and MusicLock2, while seeing the boss zeroes the count.
 * MusicTick2 is only read and reset here, never increased.
 */
package net.mcreator.challengesandmonsters.procedures;

import net.mcreator.challengesandmonsters.entity.BoundlessCalamityEntity;
import net.mcreator.challengesandmonsters.network.ChallengesandmonstersModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ChaseOSTProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(ChallengesandmonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.MusicReplace2 = false;
			capability.syncPlayerVariables(entity);
		});
		// Reads use orElse with a fresh PlayerVariables, so an entity without the capability reads
		// defaults and every ifPresent write is skipped.
		if (((entity.getCapability(ChallengesandmonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChallengesandmonstersModVariables.PlayerVariables())).MusicTick2) == 1) {
			// The sound is played by a server-side command run as the entity with permission level
			// 4, so @s resolves to that entity.
			if (!entity.level().isClientSide() && entity.getServer() != null)
				entity.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _level ? _level : null, 4, entity.getName().getString(), entity.getDisplayName(),
								entity.level().getServer(), entity),
						"playsound challengesandmonsters:bossmusic.eyeofcalamity record @s");
		}
		if (((entity.getCapability(ChallengesandmonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChallengesandmonstersModVariables.PlayerVariables())).MusicTick2) == 2080) {
			entity.getCapability(ChallengesandmonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MusicTick2 = 0;
				capability.syncPlayerVariables(entity);
			});
		}
		// AABB.ofSize with 200 on each axis reaches 100 blocks in every direction from (x, y, z).
		if (world.getEntitiesOfClass(BoundlessCalamityEntity.class, AABB.ofSize(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty()) {
			// Starting from 0, calls one to five raise MusicWait2 to 5 with no effect. The sixth
			// call makes it 6, which passes the > 5 test and stops the music.
			double _setval = ((entity.getCapability(ChallengesandmonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChallengesandmonstersModVariables.PlayerVariables())).MusicWait2) + 1;
			entity.getCapability(ChallengesandmonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MusicWait2 = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (((entity.getCapability(ChallengesandmonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChallengesandmonstersModVariables.PlayerVariables())).MusicWait2) > 5) {
				if (!entity.level().isClientSide() && entity.getServer() != null)
					entity.getServer().getCommands().performPrefixedCommand(
							new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _level ? _level : null, 4, entity.getName().getString(), entity.getDisplayName(),
									entity.level().getServer(), entity),
							"stopsound @s record challengesandmonsters:bossmusic.eyeofcalamity");
				// After the stop, the wait count returns to 0, MusicPlay2 becomes "None" and
				// MusicLock2 becomes false, each write followed by syncPlayerVariables.
				entity.getCapability(ChallengesandmonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MusicWait2 = 0;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(ChallengesandmonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MusicWait2 = 0;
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
			}
		} else {
			// Any call that finds the boss in range zeroes the count, so only consecutive misses
			// can stop the music.
			entity.getCapability(ChallengesandmonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MusicWait2 = 0;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
