/*
 * Sword built on an anonymous Tier whose methods return fixed constants and whose Ingredient is
 * the grand metal ingot, with 3 and -1.6f passed to SwordItem. It adds a two-line tooltip about a
 * third-hit bonus, and the class itself counts no hits.
 */
package net.mcreator.challengesandmonsters.item;

import java.util.List;

import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ValiantDaggerItem extends SwordItem {
	public ValiantDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1744;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The ingot is read from its registry object each time this method runs, not when
				// the Tier is built, so constructing the dagger does not need that entry resolved.
				return Ingredient.m_43927_(new ItemStack(ChallengesandmonstersModItems.GRAND_METAL_INGOT.get()));
			}
		}, 3, -1.6f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A77On Third Hit:"));
		// The 1.6x-1.9x range is display text only, and nothing in this class reads it.
		list.add(Component.m_237113_("\u00A76" + " " + "1.6x-1.9x Damage"));
	}
}
