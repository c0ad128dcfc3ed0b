package com.brinotia.viescraftmachines.client.model.flying;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

/**
 * Entity model for the frame of the flying machine. Every flying mesh already builds the
 * "___COMPLETE_Frame" root; this model takes ModelMachineTypeFlyingPanel's mesh and keeps that root
 * alone.
 */
public class ModelMachineTypeFlyingFrame<T extends Entity> extends EntityModel<T> {
	private final ModelPart ___COMPLETE_Frame;

	public ModelMachineTypeFlyingFrame(ModelPart root) {
		// The Panel mesh must keep a child with exactly this name. It is looked up once, here, and
		// reused for every render.
		this.___COMPLETE_Frame = root.m_171324_("___COMPLETE_Frame");
	}

	// The Panel, Cloth, Decal and Metal meshes hold the same frame root; the propeller and skid
	// meshes draw one control panel box a unit narrower, so the frame comes from the Panel mesh.
	public static LayerDefinition createBodyLayer() {
		return ModelMachineTypeFlyingPanel.createBodyLayer();
	}

	/**
	 * No animation: the frame always renders in its baked pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws only the frame root and its children; everything else in the Panel mesh is baked
		// but not drawn here.
		___COMPLETE_Frame.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
