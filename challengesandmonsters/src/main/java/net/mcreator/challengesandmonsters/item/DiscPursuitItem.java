/*
 * Single-stack epic music disc whose sound is fetched from the Forge registry by id inside a
 * supplier, so the lookup waits until it is needed. The 0 and 2080 fill RecordItem's comparator
 * and length-in-ticks parameters.
 */
package net.mcreator.challengesandmonsters.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DiscPursuitItem extends RecordItem {
	public DiscPursuitItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("challengesandmonsters:bossmusic.eyeofcalamity")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 2080);
	}
}
