/*
 * Adds main-hand attribute modifiers to two mod items whenever Forge collects an item stack's
 * modifiers. The subscribed handler passes the event and its stack to the private execute, which
 * runs three separate checks: the event type, the MAINHAND slot and a matching item. The public
 * execute(ItemStack) passes a null event, so every instanceof test fails and nothing is added.
 */
package net.mcreator.challengesandmonsters.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.ItemAttributeModifierEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MithrilDaggerAttributeProcedure {
	@SubscribeEvent
	public static void addAttributeModifier(ItemAttributeModifierEvent event) {
		execute(event, event.getItemStack());
	}

	public static void execute(ItemStack itemstack) {
		execute(null, itemstack);
	}

	/**
	 * Each block re-tests the event type on its own, so each modifier is added or skipped
	 * independently of the others.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack) {
		if (event instanceof ItemAttributeModifierEvent _mditmevent) {
			// The value from m_41720_ is compared by reference with the registered MITHRIL_DAGGER;
			// with ADDITION, entity reach falls by 0.5 while the dagger is in the main hand.
			if (_mditmevent.getSlotType() == EquipmentSlot.MAINHAND && itemstack.m_41720_() == ChallengesandmonstersModItems.MITHRIL_DAGGER.get())
				_mditmevent.addModifier(ForgeMod.ENTITY_REACH.get(),
						new AttributeModifier(UUID.fromString("d0381337-9a0d-4fbd-be2b-94d5992f7633"), "mdaggerRange", -0.5, AttributeModifier.Operation.ADDITION));
		}
		if (event instanceof ItemAttributeModifierEvent _mditmevent) {
			// A second dagger modifier adds 0.015 to Attributes.f_22279_ under its own fixed UUID.
			if (_mditmevent.getSlotType() == EquipmentSlot.MAINHAND && itemstack.m_41720_() == ChallengesandmonstersModItems.MITHRIL_DAGGER.get())
				_mditmevent.addModifier(Attributes.f_22279_, new AttributeModifier(UUID.fromString("55d45406-1809-47b1-9140-a41ef1492fe6"), "mdaggerSpeed", 0.015, AttributeModifier.Operation.ADDITION));
		}
		if (event instanceof ItemAttributeModifierEvent _mditmevent) {
			// Only MITHRIL_BREAKER matches here, and it gains 0.5 block reach in the main hand.
			if (_mditmevent.getSlotType() == EquipmentSlot.MAINHAND && itemstack.m_41720_() == ChallengesandmonstersModItems.MITHRIL_BREAKER.get())
				_mditmevent.addModifier(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(UUID.fromString("8bd1e84c-cd82-4dcc-a9ac-ec89a02a320b"), "mpickaxeReach", 0.5, AttributeModifier.Operation.ADDITION));
		}
	}
}
