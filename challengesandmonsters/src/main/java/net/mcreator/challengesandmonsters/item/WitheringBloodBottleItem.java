/*
 * Edible item matching the blood bottle's food values and limit of 8, but running the withering
 * blood procedure on the entity after the base finish-use handling. It then returns an empty
 * bottle, either as the new held stack when the used stack is empty or into the player's
 * inventory.
 */
package net.mcreator.challengesandmonsters.item;

import net.mcreator.challengesandmonsters.procedures.WitheringBloodBottlePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WitheringBloodBottleItem extends Item {
	public WitheringBloodBottleItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The bottle stack is created before the base handling runs and is fresh on every use, so
		// no instance is shared between calls.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		WitheringBloodBottlePlayerFinishesUsingItemProcedure.execute(entity);
		// Hand back the empty bottle, dropping it if the inventory is full
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Nothing is given in this branch to non-player entities or to players whose f_35937_
			// flag is set; the bottle is dropped only when adding it to the inventory fails.
			if (entity instanceof Player player && !player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);

			return itemstack;
		}
	}
}
