/*
 * Curios accessory that makes Endermen treat the wearer as masked and adds one tooltip line. While
 * it is worn, each curio tick hands the wearing entity to the Ender Lens tick procedure. The item
 * keeps no state of its own, so any ongoing effect comes from that procedure.
 */
package net.mcreator.challengesandmonsters.item;

import java.util.List;

import net.mcreator.challengesandmonsters.procedures.EnderLensWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class EnderLensItem extends Item implements ICurioItem {
	public EnderLensItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan, ItemStack stack) {
		// Returns true whatever the slot, Enderman or stack, so any wearer counts as masked.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A7dWhen worn, Endermen are completely neutral and you get buffs in the End"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		EnderLensWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
