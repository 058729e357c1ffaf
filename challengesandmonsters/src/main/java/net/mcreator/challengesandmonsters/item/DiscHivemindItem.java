/*
 * Declares a music disc with comparator value 0, a length of 2400 ticks (120 seconds at 20 ticks
 * per second), EPIC rarity and m_41487_(1).
 */
package net.mcreator.challengesandmonsters.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DiscHivemindItem extends RecordItem {
	public DiscHivemindItem() {
		// The supplier puts off the registry lookup of the sound until the supplier is called.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("challengesandmonsters:bossmusic.abomination")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 2400);
	}
}
