/*
 * Defines a common enchantment in the breakable category, and narrows the enchanting table to
 * swords and pickaxes by item tag. Three further inherited boolean methods are overridden to
 * return constants.
 */
package net.mcreator.challengesandmonsters.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class PurityEnchantment extends Enchantment {
	public PurityEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A stack passes if it is in either the minecraft:swords or the minecraft:pickaxes item
		// tag, so any other breakable item, such as an axe, fails here even though the breakable
		// category would accept it.
		return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:swords"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:pickaxes")))).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
