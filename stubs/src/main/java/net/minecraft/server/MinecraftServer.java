// Stand-in for Minecraft's server: its levels and the players that log in, each joined to the client when there is one.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer() {
		// Only two levels here; a Minecraft server creates a level for every vanilla and datapack
		// dimension.
		levels.put(Level.OVERWORLD, new ServerLevel(Level.OVERWORLD));
		levels.put(Level.f_46430_, new ServerLevel(Level.f_46430_));
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerPlayer logIn() {
		ServerPlayer player = new ServerPlayer(getLevel(Level.OVERWORLD));
		player.m_9236_().m_7967_(player);
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft != null) {
			minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
			minecraft.f_91074_.server = player;
			player.client = minecraft.f_91074_;
		}
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}
}
