/*
 * Defines a sword whose tier is an anonymous Tier that returns fixed numbers. It passes 3 and
 * -2.2f as the SwordItem attack damage and attack speed arguments, with default properties.
 */
package net.mcreator.challengesandmonsters.item;

import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ValiantBladeItem extends SwordItem {
	public ValiantBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1744;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The stack is built inside the method, so GRAND_METAL_INGOT.get() is resolved
				// only when this is called, not while the constructor runs.
				return Ingredient.m_43927_(new ItemStack(ChallengesandmonstersModItems.GRAND_METAL_INGOT.get()));
			}
		}, 3, -2.2f, new Item.Properties());
	}
}
