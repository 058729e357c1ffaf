// Stand-in for Minecraft's Items: the vanilla items the mod and the vanilla tags name.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties());
	public static final Item f_42590_ = new Item(new Item.Properties());
	public static final Item f_42740_ = new ShieldItem(new Item.Properties().m_41503_(336));
	public static final Item IRON_SWORD = new Item(new Item.Properties().m_41503_(250));
	public static final Item IRON_PICKAXE = new Item(new Item.Properties().m_41503_(250));
}
