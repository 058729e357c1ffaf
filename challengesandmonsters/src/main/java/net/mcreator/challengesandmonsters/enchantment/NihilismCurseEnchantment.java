/*
 * Defines a rare enchantment in the armor category for whichever equipment slots its caller
 * passes, and overrides one inherited flag so that it always returns true.
 */
package net.mcreator.challengesandmonsters.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class NihilismCurseEnchantment extends Enchantment {
	public NihilismCurseEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
