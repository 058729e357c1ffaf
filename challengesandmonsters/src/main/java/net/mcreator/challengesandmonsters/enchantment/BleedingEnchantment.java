/*
 * Declares an enchantment of UNCOMMON rarity in the WEAPON category, applying to whatever slots
 * the caller passes in.
 */
package net.mcreator.challengesandmonsters.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BleedingEnchantment extends Enchantment {
	public BleedingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}
}
