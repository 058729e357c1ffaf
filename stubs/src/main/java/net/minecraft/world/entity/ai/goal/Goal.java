// Stand-in for Minecraft's Goal: recorded, never run.
package net.minecraft.world.entity.ai.goal;

public class Goal {
}
