// Stand-in for Forge's ItemAttributeModifierEvent: collects the modifiers an item stack gives in one slot.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class ItemAttributeModifierEvent extends Event {
	private final ItemStack stack;
	private final EquipmentSlot slot;
	/**
	 * The map starts empty, while Forge's event begins with the stack's original modifiers for the
	 * slot, which getModifiers would also return.
	 */
	private final Map<Attribute, List<AttributeModifier>> modifiers = new LinkedHashMap<>();

	public ItemAttributeModifierEvent(ItemStack stack, EquipmentSlot slot) {
		this.stack = stack;
		this.slot = slot;
	}

	public ItemStack getItemStack() {
		return stack;
	}

	public EquipmentSlot getSlotType() {
		return slot;
	}

	public boolean addModifier(Attribute attribute, AttributeModifier modifier) {
		return modifiers.computeIfAbsent(attribute, key -> new ArrayList<>()).add(modifier);
	}

	public Map<Attribute, List<AttributeModifier>> getModifiers() {
		return modifiers;
	}
}
