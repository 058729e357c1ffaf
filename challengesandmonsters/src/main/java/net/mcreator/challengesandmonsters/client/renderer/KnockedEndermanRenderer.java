/*
 * Draws KnockedEndermanEntity with the shared humanoid layer and one texture. The only numeric
 * difference from most siblings is its shadow size.
 */
package net.mcreator.challengesandmonsters.client.renderer;

import net.mcreator.challengesandmonsters.entity.KnockedEndermanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KnockedEndermanRenderer extends MobRenderer<KnockedEndermanEntity, HumanoidModel<KnockedEndermanEntity>> {
	public KnockedEndermanRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.6f, between the 0.5f default used by most renderers here and the
		// 0.7f of EnderAbominationRenderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(KnockedEndermanEntity entity) {
		// The entity is not inspected; one path serves every instance.
		return new ResourceLocation("challengesandmonsters:textures/entities/knocked_enderman.png");
	}
}
