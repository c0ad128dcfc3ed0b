// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderLog;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.world.item.ItemStack;

/** Draws nothing: each non-empty item is recorded in RenderLog.items with where the pose put it. */
public class ItemRenderer {
	/** renderStatic */
	public void m_174269_(ItemStack stack, ItemTransforms.TransformType transform, int packedLight, int packedOverlay, PoseStack poseStack, MultiBufferSource buffer, int seed) {
		// Ignores light, overlay and seed, which the game uses.
		if (!stack.m_41619_()) {
			float[] at = poseStack.m_85850_().m_85861_().transform(0.0F, 0.0F, 0.0F);
			RenderLog.items.add(new RenderLog.ItemDraw(stack.m_41777_(), transform, at[0], at[1], at[2]));
		}
	}
}
