/*
 * Entity model with one part. createBodyLayer declares a single "body" cube on a 32 by 32 layer,
 * and the constructor pulls it from the baked root. m_7695_ renders only that part, and the empty
 * m_6973_ leaves it static.
 */
package net.mcreator.challengesandmonsters.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelwolf<T extends Entity> extends EntityModel<T> {
	/**
	 * Key ("challengesandmonsters", "modelwolf", "main") that ties createBodyLayer's definition to
	 * this model when the layer is baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("challengesandmonsters", "modelwolf"), "main");
	public final ModelPart body;

	public Modelwolf(ModelPart root) {
		// The part name must equal the "body" string used in createBodyLayer for the lookup to
		// succeed.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// One cube from the floats -3, 18, -5, 6, 6, 10, with m_171514_(0, 0) and pose f_171404_.
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3f, 18f, -5f, 6f, 6f, 10f), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 32, 32);
	}

	/**
	 * Empty, so the body part is never posed per frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Delegates straight to the body part with the given light, overlay and colour values.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
