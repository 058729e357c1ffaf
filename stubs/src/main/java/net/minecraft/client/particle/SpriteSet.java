// Stand-in for Minecraft's SpriteSet, only as a type; nothing is drawn.
package net.minecraft.client.particle;

public interface SpriteSet {
}
