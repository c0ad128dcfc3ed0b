package com.brinotia.viescraftmachines.client.model.sea;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

/**
 * Entity model for the metal of the sea machine. Every sea mesh already builds the
 * "___COMPLETE_Metal" root at (0, 28, 0); this model takes ModelMachineTypeSeaFrame's mesh (64x64,
 * like the metal textures) and keeps that root alone.
 */
public class ModelMachineTypeSeaMetal<T extends Entity> extends EntityModel<T> {
	private final ModelPart ___COMPLETE_Metal;

	public ModelMachineTypeSeaMetal(ModelPart root) {
		// Frame's mesh must keep a child with exactly this name; it is looked up once and reused.
		this.___COMPLETE_Metal = root.m_171324_("___COMPLETE_Metal");
	}

	public static LayerDefinition createBodyLayer() {
		// Shared with the sea frame model; each model renders only its own root from it.
		return ModelMachineTypeSeaFrame.createBodyLayer();
	}

	/**
	 * No animation: the metal always renders in its baked pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws only the metal root and its children.
		___COMPLETE_Metal.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
