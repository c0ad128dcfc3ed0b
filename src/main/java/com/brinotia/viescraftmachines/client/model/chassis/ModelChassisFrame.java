package com.brinotia.viescraftmachines.client.model.chassis;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

/**
 * Entity model for the chassis frame. ModelChassisType's mesh already builds the frame root
 * "___COMPLETE_Frame" (_Chassis_FRAME and _ControlPanel_FRAME); this model keeps that root alone.
 */
public class ModelChassisFrame<T extends Entity> extends EntityModel<T> {
	private final ModelPart ___COMPLETE_Frame;

	public ModelChassisFrame(ModelPart root) {
		// The baked layer must hold a child with exactly this name. It is looked up once, here,
		// and kept for every render.
		this.___COMPLETE_Frame = root.m_171324_("___COMPLETE_Frame");
	}

	// Baked at 64x64, the size of chassis-frame.png that the frame parts' UVs are laid out on.
	public static LayerDefinition createBodyLayer() {
		return ModelChassisType.createBodyLayer(64, 64);
	}

	/**
	 * No animation: the frame always renders in its baked pose, whatever arguments the renderer
	 * passes.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws only the frame root and its children; the rest of the shared chassis mesh is baked
		// but never drawn by this model.
		___COMPLETE_Frame.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
