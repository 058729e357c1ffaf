/*
 * Declares a RARE WEAPON-category enchantment over the caller's slots, with no overrides of
 * Enchantment.
 */
package net.mcreator.challengesandmonsters.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WeakSpotEnchantment extends Enchantment {
	public WeakSpotEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}
}
