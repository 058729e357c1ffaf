// Stand-in for Minecraft's InteractionResult; SUCCESS carries the name the mod calls it by.
package net.minecraft.world;

public enum InteractionResult {
	f_19068_, CONSUME, PASS
}
