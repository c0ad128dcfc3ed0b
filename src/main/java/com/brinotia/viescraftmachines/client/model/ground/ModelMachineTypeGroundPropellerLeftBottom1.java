package com.brinotia.viescraftmachines.client.model.ground;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

/**
 * Entity model for the left bottom-front propeller of the ground machine. It takes
 * ModelMachineTypeGroundPropellerRightBottom1's mesh, which already builds
 * "___ANIMATION_Propeller_Left_Bottom1" the way the other bottom propellers are built (an empty
 * pivot at (-10.45, 6, -17.5) with the blades as children), and keeps that part alone.
 */
public class ModelMachineTypeGroundPropellerLeftBottom1<T extends Entity> extends EntityModel<T> {
	private final ModelPart ___ANIMATION_Propeller_Left_Bottom1;

	public ModelMachineTypeGroundPropellerLeftBottom1(ModelPart root) {
		// The right propeller's mesh must keep a child with exactly this name; the rest of that
		// mesh is never drawn here.
		this.___ANIMATION_Propeller_Left_Bottom1 = root.m_171324_("___ANIMATION_Propeller_Left_Bottom1");
	}

	public static LayerDefinition createBodyLayer() {
		// Shared with the right bottom-front propeller; each model renders only its own pivot from
		// it.
		return ModelMachineTypeGroundPropellerRightBottom1.createBodyLayer();
	}

	// Spins like the other bottom propellers: limbSwing, negated, about the pivot's second axis.
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.___ANIMATION_Propeller_Left_Bottom1.m_171327_(0.0F, -limbSwing, 0.0F);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the pivot draws its blade children at the rotation set in m_6973_, so m_6973_
		// must run first each frame.
		___ANIMATION_Propeller_Left_Bottom1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
