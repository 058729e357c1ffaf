/*
 * Adds three main-hand attribute modifiers to THE_BURDENING whenever Forge collects an item
 * stack's modifiers. The subscribed handler forwards the event and stack to the private execute.
 * There, each block checks the event type, the MAINHAND slot and the item separately. The public
 * execute(ItemStack) supplies a null event, so none of the checks pass and nothing changes.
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
public class TheBurdeningAttributeProcedure {
	@SubscribeEvent
	public static void addAttributeModifier(ItemAttributeModifierEvent event) {
		execute(event, event.getItemStack());
	}

	public static void execute(ItemStack itemstack) {
		execute(null, itemstack);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack) {
		if (event instanceof ItemAttributeModifierEvent _mditmevent) {
			// With ADDITION, entity reach grows by 1.5 while the item is in the main hand. Each of
			// the three modifiers keeps its own fixed UUID and name.
			if (_mditmevent.getSlotType() == EquipmentSlot.MAINHAND && itemstack.m_41720_() == ChallengesandmonstersModItems.THE_BURDENING.get())
				_mditmevent.addModifier(ForgeMod.ENTITY_REACH.get(),
						new AttributeModifier(UUID.fromString("7d1a4612-d738-4bec-ae63-02f2069a463e"), "crossReach", 1.5, AttributeModifier.Operation.ADDITION));
		}
		if (event instanceof ItemAttributeModifierEvent _mditmevent) {
			// Adds 4 to Attributes.f_22284_ under a separate UUID.
			if (_mditmevent.getSlotType() == EquipmentSlot.MAINHAND && itemstack.m_41720_() == ChallengesandmonstersModItems.THE_BURDENING.get())
				_mditmevent.addModifier(Attributes.f_22284_, new AttributeModifier(UUID.fromString("eb3a554f-4e1d-4b4a-9fb7-d844911145c3"), "crossArmor", 4, AttributeModifier.Operation.ADDITION));
		}
		if (event instanceof ItemAttributeModifierEvent _mditmevent) {
			// Subtracts 1 from Attributes.f_22283_; this is the only negative amount of the three.
			if (_mditmevent.getSlotType() == EquipmentSlot.MAINHAND && itemstack.m_41720_() == ChallengesandmonstersModItems.THE_BURDENING.get())
				_mditmevent.addModifier(Attributes.f_22283_, new AttributeModifier(UUID.fromString("14ff87e3-f5d1-4637-abbd-0cadcccdb1c5"), "crossSpeed", -1, AttributeModifier.Operation.ADDITION));
		}
	}
}
