// Stand-in for Forge's PlayMessages.SpawnEntity, the client's spawn packet.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
