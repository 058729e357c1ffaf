/*
 * Declares a shield item whose properties set m_41503_(1200) and EPIC rarity. Unlike the other
 * items, it makes no m_41487_ call.
 */
package net.mcreator.challengesandmonsters.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShieldItem;

public class MaliceShieldItem extends ShieldItem {
	public MaliceShieldItem() {
		super(new Item.Properties().m_41503_(1200).m_41497_(Rarity.EPIC));
	}
}
