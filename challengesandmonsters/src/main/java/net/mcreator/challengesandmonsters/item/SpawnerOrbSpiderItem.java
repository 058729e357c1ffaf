/*
 * Declares a plain item with no behaviour of its own, built with m_41487_(16) and UNCOMMON rarity.
 */
package net.mcreator.challengesandmonsters.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpawnerOrbSpiderItem extends Item {
	public SpawnerOrbSpiderItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
