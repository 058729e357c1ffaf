/*
 * Draws EnderAbominationEntity as a HumanoidModel with one fixed texture. Nothing here reads
 * entity state, so every instance looks alike.
 */
package net.mcreator.challengesandmonsters.client.renderer;

import net.mcreator.challengesandmonsters.entity.EnderAbominationEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderAbominationRenderer extends MobRenderer<EnderAbominationEntity, HumanoidModel<EnderAbominationEntity>> {
	public EnderAbominationRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer that context.m_174023_ returns for ModelLayers.f_171162_.
		// The trailing 0.7f is MobRenderer's shadow radius, larger than the 0.5f most renderers
		// here pass.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(EnderAbominationEntity entity) {
		// The entity argument is ignored, and the path resolves inside the challengesandmonsters
		// namespace.
		return new ResourceLocation("challengesandmonsters:textures/entities/ender_abomination.png");
	}
}
