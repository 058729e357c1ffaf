/*
 * Stackable rare crafting material whose only behaviour is a tooltip giving the upgrade's name,
 * what it applies to and its ingredients.
 */
package net.mcreator.challengesandmonsters.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GrandUpgradeItem extends Item {
	public GrandUpgradeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Grand Upgrade"));
		// The empty component puts a blank spacer line between the title and the detail sections.
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("\u00A77Applies To:"));
		list.add(Component.m_237113_("\u00A7b" + " " + "Mithril Equipment"));
		list.add(Component.m_237113_("\u00A77Ingredients:"));
		list.add(Component.m_237113_("\u00A7b" + " " + "Block Of Cursed Metal, Block Of Valiant Metal, Grand Ingot"));
	}
}
