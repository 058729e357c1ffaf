/*
 * Tells GeckoLib where to find the geometry, animation and texture for HopelessDespairItem. Each
 * getter ignores its animatable argument and returns a fixed path in the challengesandmonsters
 * namespace, so every stack renders the same way.
 */
package net.mcreator.challengesandmonsters.item.model;

import net.mcreator.challengesandmonsters.item.HopelessDespairItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HopelessDespairItemModel extends GeoModel<HopelessDespairItem> {
	@Override
	public ResourceLocation getAnimationResource(HopelessDespairItem animatable) {
		// These paths resolve under the mod's assets folder, so renaming a resource file breaks
		// rendering unless the path here changes too.
		return new ResourceLocation("challengesandmonsters", "animations/despairicangel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HopelessDespairItem animatable) {
		return new ResourceLocation("challengesandmonsters", "geo/despairicangel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HopelessDespairItem animatable) {
		return new ResourceLocation("challengesandmonsters", "textures/item/despairicangeltexture.png");
	}
}
