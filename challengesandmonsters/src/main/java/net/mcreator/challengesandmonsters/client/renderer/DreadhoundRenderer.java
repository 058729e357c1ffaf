/*
 * Renders DreadhoundEntity with the Modelwolf model and a 0.5 shadow radius. It enlarges the pose
 * by 1.2 on every axis and always returns one fixed texture.
 */
package net.mcreator.challengesandmonsters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.challengesandmonsters.client.model.Modelwolf;
import net.mcreator.challengesandmonsters.entity.DreadhoundEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DreadhoundRenderer extends MobRenderer<DreadhoundEntity, Modelwolf<DreadhoundEntity>> {
	public DreadhoundRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelwolf's own layer location, so any change to that layer also
		// changes this mob.
		super(context, new Modelwolf(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(DreadhoundEntity entity, PoseStack poseStack, float f) {
		// Equal factors on all three axes keep the model's proportions while making it 20% larger.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(DreadhoundEntity entity) {
		return new ResourceLocation("challengesandmonsters:textures/entities/dreadhoundtexture.png");
	}
}
