/*
 * Renderer for CursedBladesEntity using a HumanoidModel baked from ModelLayers.f_171162_. Its 1.2
 * shadow radius is the largest among these renderers.
 */
package net.mcreator.challengesandmonsters.client.renderer;

import net.mcreator.challengesandmonsters.entity.CursedBladesEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedBladesRenderer extends MobRenderer<CursedBladesEntity, HumanoidModel<CursedBladesEntity>> {
	public CursedBladesRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(CursedBladesEntity entity) {
		return new ResourceLocation("challengesandmonsters:textures/entities/cursed_blades.png");
	}
}
