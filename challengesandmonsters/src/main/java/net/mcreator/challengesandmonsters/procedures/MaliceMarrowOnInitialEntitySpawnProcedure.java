/*
 * On an entity's first spawn, queues delayed server work that later acts on that same entity. A
 * null entity queues nothing.
 */
package net.mcreator.challengesandmonsters.procedures;

import net.mcreator.challengesandmonsters.ChallengesandmonstersMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MaliceMarrowOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The lambda captures this entity, so the check still targets it after the 600 delay, long
		// after execute has returned.
		ChallengesandmonstersMod.queueServerWork(600, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
