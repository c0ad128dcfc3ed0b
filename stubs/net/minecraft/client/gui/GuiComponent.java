// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.RenderLog;
import net.minecraft.network.chat.Component;

public abstract class GuiComponent {
	/** blit: recorded in RenderLog.blits with the shader texture bound at the time. */
	public void m_93228_(PoseStack poseStack, int x, int y, int u, int v, int width, int height) {
		// Only recorded; Minecraft draws the textured quad here.
		RenderLog.blits.add(new RenderLog.Blit(RenderSystem.shaderTextures[0], x, y, u, v, width, height));
	}

	/** drawCenteredString */
	public static void m_93215_(PoseStack poseStack, Font font, Component text, int centerX, int y, int color) {
		font.m_92889_(poseStack, text, (float) (centerX - font.m_92852_(text) / 2), (float) y, color);
	}
}
