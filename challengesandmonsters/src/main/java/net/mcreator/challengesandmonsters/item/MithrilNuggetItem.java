/*
 * Plain uncommon item with no overridden behaviour; its properties pass 64 to m_41487_.
 */
package net.mcreator.challengesandmonsters.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MithrilNuggetItem extends Item {
	public MithrilNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
