/*
 * Declares an item drawn through GeckoLib. It implements GeoItem, keeps its own animatable
 * instance cache and gives the client a GeoItemRenderer built on HopelessDespairItemModel. No
 * animation controllers are registered, so the cache and renderer only draw the model.
 */
package net.mcreator.challengesandmonsters.item;

import java.util.function.Consumer;

import net.mcreator.challengesandmonsters.item.model.HopelessDespairItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class HopelessDespairItem extends Item implements GeoItem {
	/**
	 * Created once per item instance with this item as owner, and returned unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public HopelessDespairItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoItemRenderer<HopelessDespairItem> renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// Built on the first request and reused for every later call, so no renderer is
				// made when the item is constructed.
				if (renderer == null)
					renderer = new GeoItemRenderer<>(new HopelessDespairItemModel());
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
