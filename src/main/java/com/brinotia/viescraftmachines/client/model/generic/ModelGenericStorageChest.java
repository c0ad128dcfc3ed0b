package com.brinotia.viescraftmachines.client.model.generic;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.brinotia.viescraftmachines.client.model.sea.ModelSeaStorageChest;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

/**
 * Entity model for the storage chest of the basic, flying and ground machines. It is the sea
 * chest: ModelSeaStorageChest's mesh (32x32, storage-chest.png) and its "_Chest_Expansion" part,
 * moved to the height of these machines.
 */
public class ModelGenericStorageChest<T extends Entity> extends EntityModel<T> {
	private final ModelPart _Chest_Expansion;

	public ModelGenericStorageChest(ModelPart root) {
		// The sea mesh must keep a child with exactly this name; its baked position is overwritten
		// on the next line.
		this._Chest_Expansion = root.m_171324_("_Chest_Expansion");
		// The sea roots sit at y 28 and the sea chest at 31; these machines' roots sit at 24, so
		// the chest goes to 27 (where the hauler meshes keep their empty _Chest_Expansion).
		this._Chest_Expansion.m_104227_(7.5F, 27.0F, 13.0F);
	}

	public static LayerDefinition createBodyLayer() {
		// Same mesh and texture size as the sea chest; only the position set in the constructor
		// differs.
		return ModelSeaStorageChest.createBodyLayer();
	}

	/**
	 * No animation: the chest always renders in its baked pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws only the chest part, at the position set in the constructor.
		_Chest_Expansion.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
