/*
 * Renders DreadbugEntity with the Modeldreadbug model baked from its layer location and a 0.3
 * shadow radius. It scales the pose uniformly by 1.15 before drawing and always returns the same
 * texture.
 */
package net.mcreator.challengesandmonsters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.challengesandmonsters.client.model.Modeldreadbug;
import net.mcreator.challengesandmonsters.entity.DreadbugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DreadbugRenderer extends MobRenderer<DreadbugEntity, Modeldreadbug<DreadbugEntity>> {
	public DreadbugRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.3f, is the shadow radius passed to MobRenderer.
		super(context, new Modeldreadbug(context.m_174023_(Modeldreadbug.LAYER_LOCATION)), 0.3f);
	}

	@Override
	protected void m_7546_(DreadbugEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.15f, 1.15f, 1.15f);
	}

	@Override
	public ResourceLocation m_5478_(DreadbugEntity entity) {
		// A new ResourceLocation is built on every call, but the path never depends on the entity,
		// so every dreadbug looks the same.
		return new ResourceLocation("challengesandmonsters:textures/entities/dreadbugtexture.png");
	}
}
