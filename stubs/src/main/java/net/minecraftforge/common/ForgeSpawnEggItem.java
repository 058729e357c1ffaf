// Stand-in for Forge's ForgeSpawnEggItem: used on a block on the server, spawns its type above it.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.UseOnContext;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		if (!(context.player().m_9236_() instanceof ServerLevel level))
			return InteractionResult.f_19068_;
		// This always spawns above the clicked block and spends an egg; vanilla follows the
		// clicked face and spares creative players.
		type.get().m_262496_(level, context.clickedPos().above(), MobSpawnType.SPAWN_EGG);
		context.getItemInHand().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
