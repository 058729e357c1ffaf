/*
 * Draws ShrineZombieEntity using the shared humanoid layer and one texture. Nothing depends on the
 * entity's state.
 */
package net.mcreator.challengesandmonsters.client.renderer;

import net.mcreator.challengesandmonsters.entity.ShrineZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShrineZombieRenderer extends MobRenderer<ShrineZombieEntity, HumanoidModel<ShrineZombieEntity>> {
	public ShrineZombieRenderer(EntityRendererProvider.Context context) {
		// The model layer comes from context.m_174023_ for ModelLayers.f_171162_, with a shadow
		// radius of 0.5f.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShrineZombieEntity entity) {
		// This texture path is kept separate from PetrifiedZombie's and SiegeZombie's.
		return new ResourceLocation("challengesandmonsters:textures/entities/shrine_zombie.png");
	}
}
