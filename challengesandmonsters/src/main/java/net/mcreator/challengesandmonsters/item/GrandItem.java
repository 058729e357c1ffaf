/*
 * Supplies armor pieces that share one material, an anonymous ArmorMaterial that each constructor
 * call builds afresh. Subclasses choose only the ArmorItem.Type and the properties. Every material
 * value is a constant, so each piece made here gets the same numbers whatever its type. Helmet is
 * the only subclass provided.
 */
package net.mcreator.challengesandmonsters.item;

import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GrandItem extends ArmorItem {
	public GrandItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The type argument is ignored, so every type gets 481; m_7366_ below likewise gives 3
			// for all types.
			public int m_266425_(ArmorItem.Type type) {
				return 481;
			}

			public int m_7366_(ArmorItem.Type type) {
				return 3;
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// Built inside the method, so GRAND_METAL_INGOT.get() resolves only when this is
				// called.
				return Ingredient.m_43927_(new ItemStack(ChallengesandmonstersModItems.GRAND_METAL_INGOT.get()));
			}

			public String m_6082_() {
				return "grand";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends GrandItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
