// Stand-in for Minecraft's Font, only as a parameter type.
package net.minecraft.client.gui;

public class Font {
}
