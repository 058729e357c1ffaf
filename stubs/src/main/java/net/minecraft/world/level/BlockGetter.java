// Stand-in for Minecraft's BlockGetter, only as a parameter type.
package net.minecraft.world.level;

public interface BlockGetter {
}
