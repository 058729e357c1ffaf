/*
 * Declares a plain item with no behaviour, built with m_41487_(1) and EPIC rarity.
 */
package net.mcreator.challengesandmonsters.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdapticatorItem extends Item {
	public AdapticatorItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
