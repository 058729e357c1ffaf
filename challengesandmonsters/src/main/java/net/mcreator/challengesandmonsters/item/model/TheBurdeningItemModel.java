/*
 * Points GeckoLib at the geometry, animation and texture files for TheBurdeningItem, returning the
 * same constant locations for every instance.
 */
package net.mcreator.challengesandmonsters.item.model;

import net.mcreator.challengesandmonsters.item.TheBurdeningItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheBurdeningItemModel extends GeoModel<TheBurdeningItem> {
	@Override
	public ResourceLocation getAnimationResource(TheBurdeningItem animatable) {
		return new ResourceLocation("challengesandmonsters", "animations/cross.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheBurdeningItem animatable) {
		return new ResourceLocation("challengesandmonsters", "geo/cross.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheBurdeningItem animatable) {
		// The texture file does not share the cross base name used by the geometry and animation
		// files, so it has to be renamed on its own.
		return new ResourceLocation("challengesandmonsters", "textures/item/burdeningtexture.png");
	}
}
