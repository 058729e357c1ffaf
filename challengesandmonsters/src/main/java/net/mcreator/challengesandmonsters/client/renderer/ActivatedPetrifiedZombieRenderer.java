/*
 * Renders ActivatedPetrifiedZombieEntity with a vanilla HumanoidModel baked from
 * ModelLayers.f_171162_. Every instance uses one fixed texture path.
 */
package net.mcreator.challengesandmonsters.client.renderer;

import net.mcreator.challengesandmonsters.entity.ActivatedPetrifiedZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ActivatedPetrifiedZombieRenderer extends MobRenderer<ActivatedPetrifiedZombieEntity, HumanoidModel<ActivatedPetrifiedZombieEntity>> {
	public ActivatedPetrifiedZombieRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ActivatedPetrifiedZombieEntity entity) {
		return new ResourceLocation("challengesandmonsters:textures/entities/activated_petrified_zombie.png");
	}
}
