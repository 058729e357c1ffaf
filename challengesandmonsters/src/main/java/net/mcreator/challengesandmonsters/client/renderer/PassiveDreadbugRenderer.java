/*
 * Renders PassiveDreadbugEntity exactly as DreadbugRenderer renders its entity: the same
 * Modeldreadbug layer, 0.3 shadow radius, 1.15 scale and texture path. The two mobs therefore look
 * identical on screen.
 */
package net.mcreator.challengesandmonsters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.challengesandmonsters.client.model.Modeldreadbug;
import net.mcreator.challengesandmonsters.entity.PassiveDreadbugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PassiveDreadbugRenderer extends MobRenderer<PassiveDreadbugEntity, Modeldreadbug<PassiveDreadbugEntity>> {
	public PassiveDreadbugRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldreadbug(context.m_174023_(Modeldreadbug.LAYER_LOCATION)), 0.3f);
	}

	@Override
	protected void m_7546_(PassiveDreadbugEntity entity, PoseStack poseStack, float f) {
		// The 1.15 factor matches DreadbugRenderer. Changing only one of the two renderers would
		// make the passive and hostile versions differ in size.
		poseStack.m_85841_(1.15f, 1.15f, 1.15f);
	}

	@Override
	public ResourceLocation m_5478_(PassiveDreadbugEntity entity) {
		// This points to the same dreadbugtexture.png as DreadbugRenderer, not a separate file.
		return new ResourceLocation("challengesandmonsters:textures/entities/dreadbugtexture.png");
	}
}
