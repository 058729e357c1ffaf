/*
 * Defines a sword drawn through GeckoLib. It is a SwordItem with an anonymous fixed-value Tier,
 * attack arguments 3 and -3f and EPIC rarity, and it also implements GeoItem. The client gets a
 * GeoItemRenderer on TheBurdeningItemModel that is made on first use. Each item holds its own
 * instance cache and hands it back to GeckoLib, and no animation controllers are registered.
 */
package net.mcreator.challengesandmonsters.item;

import java.util.function.Consumer;

import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModItems;
import net.mcreator.challengesandmonsters.item.model.TheBurdeningItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TheBurdeningItem extends SwordItem implements GeoItem {
	/**
	 * Made once per item with this item as owner; getAnimatableInstanceCache returns this same
	 * object on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TheBurdeningItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// MALICE_CRYSTAL.get() is resolved only when this method runs, not while the
				// constructor builds the tier.
				return Ingredient.m_43927_(new ItemStack(ChallengesandmonstersModItems.MALICE_CRYSTAL.get()));
			}
		}, 3, -3f, new Item.Properties().m_41497_(Rarity.EPIC));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoItemRenderer<TheBurdeningItem> renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				if (renderer == null)
					renderer = new GeoItemRenderer<>(new TheBurdeningItemModel());
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
