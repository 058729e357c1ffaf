// Stand-in for Minecraft's UseOnContext: a player using the item in a hand on a block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;

public record UseOnContext(Player player, InteractionHand hand, BlockPos clickedPos) {
	public ItemStack getItemInHand() {
		return player.m_21120_(hand);
	}
}
