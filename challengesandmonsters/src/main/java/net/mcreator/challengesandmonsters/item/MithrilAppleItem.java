/*
 * Epic food item built from the values 5 and 0.7f and an extra m_38765_ call on the builder. Its
 * client-only m_5812_ returns true for every stack. When the item is finished, the base handling
 * runs first, then the Mithril Apple procedure runs on the eater, and the base result is returned
 * unchanged.
 */
package net.mcreator.challengesandmonsters.item;

import net.mcreator.challengesandmonsters.procedures.MithrilApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MithrilAppleItem extends Item {
	public MithrilAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.7f).m_38765_().m_38767_()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Returning super's result leaves all stack handling to the base class; the procedure only
		// runs after it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MithrilApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
