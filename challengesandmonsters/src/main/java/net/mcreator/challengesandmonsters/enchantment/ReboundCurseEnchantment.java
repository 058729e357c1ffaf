/*
 * Declares a RARE WEAPON-category enchantment whose only override is m_6589_.
 */
package net.mcreator.challengesandmonsters.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ReboundCurseEnchantment extends Enchantment {
	public ReboundCurseEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
