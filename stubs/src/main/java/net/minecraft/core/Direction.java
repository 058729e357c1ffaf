// Stand-in for Minecraft's Direction, only as a parameter type.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
