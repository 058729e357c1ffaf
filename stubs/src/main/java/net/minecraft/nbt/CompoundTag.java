// Stand-in for Minecraft's CompoundTag, only as a parameter type.
package net.minecraft.nbt;

public class CompoundTag {
}
