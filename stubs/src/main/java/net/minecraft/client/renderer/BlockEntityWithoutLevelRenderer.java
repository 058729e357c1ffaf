// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer: a custom item renderer; the stand-in draws nothing.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class BlockEntityWithoutLevelRenderer {
	public void renderByItem(ItemStack stack) {
	}
}
