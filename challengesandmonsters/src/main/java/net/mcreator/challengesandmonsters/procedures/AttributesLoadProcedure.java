/*
 * Adjusts item attribute modifiers when Forge builds them for an equipment slot. A Valiant Dagger
 * in the main hand gets shorter entity reach and a small bonus to a second attribute. A Cursed
 * Breaker in the main hand gets longer block reach.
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

/**
 * Registers the static handler on the Forge event bus without any manual setup.
 */
@Mod.EventBusSubscriber
public class AttributesLoadProcedure {
	@SubscribeEvent
	public static void addAttributeModifier(ItemAttributeModifierEvent event) {
		execute(event, event.getItemStack());
	}

	/**
	 * This overload passes no event, so every instanceof check below fails and it changes nothing.
	 */
	public static void execute(ItemStack itemstack) {
		execute(null, itemstack);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack) {
		// Each modifier uses a fixed UUID, so it keeps the same identity every time the event
		// fires. With ADDITION, an entity reach of 3.0, for example, becomes 2.5.
		if (event instanceof ItemAttributeModifierEvent _modEvt && (_modEvt.getSlotType() == EquipmentSlot.MAINHAND && itemstack.m_41720_() == ChallengesandmonstersModItems.VALIANT_DAGGER.get())) {
			_modEvt.addModifier(ForgeMod.ENTITY_REACH.get(),
					new AttributeModifier(UUID.fromString("3db3c431-397e-489d-96a8-cc42c0f71c17"), "daggerRange", -0.5, AttributeModifier.Operation.ADDITION));
		}
		if (event instanceof ItemAttributeModifierEvent _modEvt && (_modEvt.getSlotType() == EquipmentSlot.MAINHAND && itemstack.m_41720_() == ChallengesandmonstersModItems.VALIANT_DAGGER.get())) {
			_modEvt.addModifier(Attributes.f_22279_,
					new AttributeModifier(UUID.fromString("d3dadb9d-4f58-4fe4-8e36-88e197994f12"), "daggerSpeed", 0.035, AttributeModifier.Operation.ADDITION));
		}
		if (event instanceof ItemAttributeModifierEvent _modEvt && (_modEvt.getSlotType() == EquipmentSlot.MAINHAND && itemstack.m_41720_() == ChallengesandmonstersModItems.CURSED_BREAKER.get())) {
			// Adds a flat 1 to block reach, so a reach of 4.5 becomes 5.5.
			_modEvt.addModifier(ForgeMod.BLOCK_REACH.get(),
					new AttributeModifier(UUID.fromString("56fd14d0-4ca0-43bc-b0d6-0412e226b4cd"), "pickaxeReach", 1, AttributeModifier.Operation.ADDITION));
		}
	}
}
