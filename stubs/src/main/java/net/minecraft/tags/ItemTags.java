// Stand-in for Minecraft's ItemTags, holding the vanilla tags the mod names with one vanilla item each.
package net.minecraft.tags;

import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ItemTags {
	private static final Map<ResourceLocation, Set<Item>> CONTENTS = Map.of(new ResourceLocation("swords"), Set.of(Items.IRON_SWORD), new ResourceLocation("pickaxes"), Set.of(Items.IRON_PICKAXE));

	public static TagKey<Item> create(ResourceLocation name) {
		return new TagKey<>(name);
	}

	public static boolean contains(TagKey<Item> tag, Item item) {
		return CONTENTS.getOrDefault(tag.location(), Set.of()).contains(item);
	}
}
