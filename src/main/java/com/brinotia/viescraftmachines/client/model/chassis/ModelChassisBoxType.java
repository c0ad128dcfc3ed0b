/*
 * Defines the mesh for a box attachment on the chassis. createBodyLayer builds a root holding a
 * _Box_FRAME part (bars plus four rotated child braces) and a separate solid _Box_TypeTexture
 * cube, both placed with the same pose. The constructor keeps only the _Box_TypeTexture part from
 * the baked root, so m_7695_ draws just that cube. The renderer pairs it with a separate box frame
 * model and gives it a different texture for each kit. m_6973_ is empty, so the model never
 * animates.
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

public class ModelChassisBoxType<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key under which this mesh is registered and later looked up to bake the root passed to
	 * the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("modid", "modelmachinetypeflying"), "main");
	/**
	 * The only part this model draws. Its name must match the string used for it in
	 * createBodyLayer.
	 */
	private final ModelPart _Box_TypeTexture;

	/**
	 * Looks up the child by name. It finds a part only if the baked root came from createBodyLayer
	 * or from a mesh that uses the same name.
	 */
	public ModelChassisBoxType(ModelPart root) {
		this._Box_TypeTexture = root.m_171324_("_Box_TypeTexture");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Twelve 9-long or 7-long bars outline a box edge frame from x 4.5 to 13.5, y -28.5 to
		// -21.5 and z -9 to 0, with four short uprights at the corners. The pose (-14, 39.1, 4.5)
		// moves the whole frame into place on the chassis.
		PartDefinition _Box_FRAME = partdefinition.m_171599_("_Box_FRAME", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(10.5F, -22.75F, -8.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(6.5F, -22.75F, -8.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(10.5F, -28.25F, -8.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(6.5F, -28.25F, -8.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(12.5F, -27.5F, -9.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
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
		.m_171514_(0, 0).m_171488_(5.5F, -22.5F, -1.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-14.0F, 39.1F, 4.5F));

		// The four brace children are mirrored pairs. Two turn by -1.5708 about y and then by
		// +0.9599 or -0.9599, and two turn by ±0.9599 about x. Each pair puts two 9-long bars on
		// opposite sides of the box.
		_Box_FRAME.m_171599_("boxouter_frame_112_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.2375F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.2875F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0125F, -25.0F, -4.5F, 0.0F, -1.5708F, 0.9599F));

		_Box_FRAME.m_171599_("boxouter_frame_111_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.2125F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.2375F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0125F, -25.0F, -4.5F, 0.0F, -1.5708F, -0.9599F));

		_Box_FRAME.m_171599_("boxouter_frame_110_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.75F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.25F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -25.0F, -4.5F, 0.9599F, 0.0F, 0.0F));

		_Box_FRAME.m_171599_("boxouter_frame_19_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.725F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.225F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -25.0F, -4.5F, -0.9599F, 0.0F, 0.0F));

		// The cube spans x 5 to 13, y -28 to -22 and z -8.5 to -0.5. That sits 0.5 inside the
		// frame on every side, so the bars and the solid box do not share faces.
		partdefinition.m_171599_("_Box_TypeTexture", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.0F, -28.0F, -8.5F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-14.0F, 39.1F, 4.5F));

		// The 16, 16 arguments give the texture size used to map UVs. Every cube uses offset (0,
		// 0).
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Left empty, so the limb and age values the renderer passes in have no effect on this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only _Box_TypeTexture, passing on the light, overlay and colour values unchanged.
	 * _Box_FRAME is not held by this class and is not drawn here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		_Box_TypeTexture.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
};
