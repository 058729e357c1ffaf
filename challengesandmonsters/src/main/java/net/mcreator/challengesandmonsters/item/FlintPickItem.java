/*
 * Defines a pickaxe whose tier is an anonymous Tier that returns fixed numbers. It passes 1 and
 * -2.8f as the attack damage and attack speed arguments, with default properties.
 */
package net.mcreator.challengesandmonsters.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlintPickItem extends PickaxeItem {
	public FlintPickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// Returns the shared Ingredient.f_43901_ rather than an ingredient built from a
				// mod item.
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
