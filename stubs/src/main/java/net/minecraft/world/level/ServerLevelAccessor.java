// Stand-in for Minecraft's ServerLevelAccessor, only as a parameter type.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
