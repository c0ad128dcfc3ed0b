// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package com.mojang.blaze3d.platform;

import net.minecraft.client.renderer.RenderLog;

/** No GL here: each call is recorded in RenderLog.calls under its name. */
public class GlStateManager {
	public static void m_84525_() {
		RenderLog.calls.add("GlStateManager.m_84525_");
	}

	public static void m_84328_(int srcFactor, int dstFactor) {
		RenderLog.calls.add("GlStateManager.m_84328_(" + srcFactor + "," + dstFactor + ")");
	}

	public static void m_84091_() {
		RenderLog.calls.add("GlStateManager.m_84091_");
	}

	public static void m_84318_(float r, float g, float b, float a) {
		RenderLog.calls.add("GlStateManager.m_84318_(" + r + "," + g + "," + b + "," + a + ")");
	}
}
