package com.brinotia.viescraftmachines.client.model.generic;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

/**
 * Mount for the display item on the left side. No geometry for it exists yet: a blank
 * placeholder whose layer is an empty root part.
 */
public class ModelGenericPatreonLeft<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	public ModelGenericPatreonLeft(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// An empty MeshDefinition still bakes to a root part with no cubes, so rendering draws
		// nothing instead of failing. The 64x64 is only the recorded texture size.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}

	/**
	 * No parts, so nothing to animate.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Renders the whole root, which stays invisible until cubes are added to the mesh above.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
