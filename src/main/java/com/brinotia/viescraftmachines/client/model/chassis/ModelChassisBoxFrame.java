/*
 * Defines a static entity model of a box-shaped chassis frame. createBodyLayer builds a mesh with
 * an axis-aligned frame part, four rotated child parts each holding a pair of struts, and a
 * separate solid box part, all on a 64 by 64 texture. The constructor picks the frame part out of
 * the baked root by name, and the render method draws that part, which carries its children with
 * it. The animation hook is empty, so the pose never depends on the entity.
 */
package com.brinotia.viescraftmachines.client.model.chassis;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelChassisBoxFrame<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies the layer this definition is registered under; a renderer must bake the root from
	 * the same location for the constructor's part lookup to succeed.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("modid", "modelmachinetypeflying"), "main");

	private final ModelPart _Box_FRAME;

	public ModelChassisBoxFrame(ModelPart root) {
		// The name must match the child added in createBodyLayer exactly, otherwise the lookup
		// fails when the model is built.
		this._Box_FRAME = root.m_171324_("_Box_FRAME");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Reading each box's last three numbers as its size, the rails at x 4.5 and 12.5, one unit
		// wide, span x 4.5 to 13.5. Those at y -28.5 and -22.5 span y -28.5 to -21.5, and the
		// five-tall posts from y -27.5 fill the gap between them. The part pose shifts everything
		// by (-14, 39.1, 4.5).
		PartDefinition _Box_FRAME = partdefinition.m_171599_("_Box_FRAME",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(10.5F, -22.75F, -8.0F, 1.0F, 1.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(6.5F, -22.75F, -8.0F, 1.0F, 1.0F, 7.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(10.5F, -28.25F, -8.0F, 1.0F, 1.0F,
										7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(6.5F, -28.25F, -8.0F,
												1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(
														12.5F, -27.5F, -9.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(12.5F, -27.5F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(4.5F, -27.5F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(4.5F, -27.5F, -9.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(12.5F, -28.5F, -9.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(4.5F, -28.5F, -9.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(5.5F, -28.5F, -9.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(5.5F, -28.5F, -1.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(12.5F, -22.5F, -9.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(4.5F, -22.5F, -9.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(5.5F, -22.5F, -9.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(5.5F, -22.5F, -1.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-14.0F, 39.1F, 4.5F));

		// Each rotated child holds two nine-long struts that share one pivot. This pair and the
		// next carry -1.5708 on the second axis, with +0.9599 and -0.9599 on the third, so the two
		// pairs mirror each other.
		_Box_FRAME.m_171599_("boxouter_frame_112_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.2375F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.2875F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0125F, -25.0F, -4.5F, 0.0F, -1.5708F, 0.9599F));

		_Box_FRAME.m_171599_("boxouter_frame_111_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.2125F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.2375F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0125F, -25.0F, -4.5F, 0.0F, -1.5708F, -0.9599F));

		// These last two pairs pivot at (13, -25, -4.5) and rotate only on the first axis, by
		// +0.9599 and -0.9599, again mirroring each other.
		_Box_FRAME.m_171599_("boxouter_frame_110_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.75F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-8.25F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, -25.0F, -4.5F, 0.9599F, 0.0F, 0.0F));

		_Box_FRAME.m_171599_("boxouter_frame_19_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.725F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-8.225F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, -25.0F, -4.5F, -0.9599F, 0.0F, 0.0F));

		// Added to the root rather than to the frame, but with the same pose offset. Its 8 by 6 by
		// 8 box from x 5, y -28, z -8.5 therefore lies inside the frame's outline of x 4.5 to
		// 13.5, y -28.5 to -21.5 and z -9 to 0.
		partdefinition.m_171599_("_Box_TypeTexture",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.0F, -28.0F, -8.5F, 8.0F, 6.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-14.0F, 39.1F, 4.5F));

		// The mesh is baked against a 64 by 64 texture, so a renderer using this layer needs a
		// texture laid out to that size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		_Box_FRAME.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}
}
