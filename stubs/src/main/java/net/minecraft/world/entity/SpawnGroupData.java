// Stand-in for Minecraft's SpawnGroupData, only as a type.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
