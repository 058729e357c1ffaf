/*
 * Supplies GeckoLib with the animation, geometry and texture locations for a MaliceMarrowEntity,
 * all under the challengesandmonsters namespace. Every entity shares the same fixed stumblebones
 * animation and geometry files, while the texture path depends on each entity.
 */
package net.mcreator.challengesandmonsters.entity.model;

import net.mcreator.challengesandmonsters.entity.MaliceMarrowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MaliceMarrowModel extends GeoModel<MaliceMarrowEntity> {
	@Override
	public ResourceLocation getAnimationResource(MaliceMarrowEntity entity) {
		return new ResourceLocation("challengesandmonsters", "animations/stumblebones.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaliceMarrowEntity entity) {
		return new ResourceLocation("challengesandmonsters", "geo/stumblebones.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaliceMarrowEntity entity) {
		// The file name comes from the entity, so a getTexture value of "a" resolves to
		// textures/entities/a.png.
		return new ResourceLocation("challengesandmonsters", "textures/entities/" + entity.getTexture() + ".png");
	}

}
