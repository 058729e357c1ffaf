// Stand-in for Minecraft's DifficultyInstance, only as a parameter type.
package net.minecraft.world;

public class DifficultyInstance {
}
