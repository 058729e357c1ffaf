/*
 * Epic edible item with the same food values and limit of 8 as the blood bottle, and it runs the
 * same parasite procedure when finished. Its client-only m_5812_ returns true for every stack.
 * After the procedure, an empty bottle replaces an emptied stack or goes to the player's
 * inventory.
 */
package net.mcreator.challengesandmonsters.item;

import net.mcreator.challengesandmonsters.procedures.ParasiteItemPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WrathfulSpiritBottleItem extends Item {
	public WrathfulSpiritBottleItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38767_()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack, and the annotation keeps this override to the client side.
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// A fresh bottle is built before the base handling runs, so each use returns or inserts
		// its own instance.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		ParasiteItemPlayerFinishesUsingItemProcedure.execute(entity);
		// Hand back the empty bottle, dropping it if the inventory is full
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Non-player entities, and players whose f_35937_ flag is set, receive nothing here;
			// the drop happens only when adding to the inventory returns false.
			if (entity instanceof Player player && !player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);

			return itemstack;
		}
	}
}
