/*
 * Draws AltarwardenEntity with a HumanoidModel baked from ModelLayers.f_171162_, a 0.7 shadow
 * radius and a texture path that never changes.
 */
package net.mcreator.challengesandmonsters.client.renderer;

import net.mcreator.challengesandmonsters.entity.AltarwardenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AltarwardenRenderer extends MobRenderer<AltarwardenEntity, HumanoidModel<AltarwardenEntity>> {
	public AltarwardenRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(AltarwardenEntity entity) {
		return new ResourceLocation("challengesandmonsters:textures/entities/altarwarden.png");
	}
}
