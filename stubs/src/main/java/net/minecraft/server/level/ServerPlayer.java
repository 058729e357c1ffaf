// Stand-in for Minecraft's ServerPlayer: a player on the server, with the client player it is connected to.
package net.minecraft.server.level;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public LocalPlayer client;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
