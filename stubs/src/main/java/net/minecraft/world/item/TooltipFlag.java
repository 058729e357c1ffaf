// Stand-in for Minecraft's TooltipFlag, only as a parameter type.
package net.minecraft.world.item;

public interface TooltipFlag {
}
