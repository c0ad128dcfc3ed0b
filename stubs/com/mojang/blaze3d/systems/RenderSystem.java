// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import net.minecraft.client.renderer.RenderLog;
import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

/** No GL here: the shader state is kept in public fields and each call is recorded in RenderLog. */
public class RenderSystem {
	public static ShaderInstance shader;
	public static final float[] shaderColor = {1.0F, 1.0F, 1.0F, 1.0F};
	public static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	/** setShader */
	public static void m_157427_(Supplier<ShaderInstance> supplier) {
		shader = supplier.get();
		RenderLog.calls.add("RenderSystem.setShader(" + shader + ")");
	}

	/** setShaderColor */
	public static void m_157429_(float r, float g, float b, float a) {
		shaderColor[0] = r;
		shaderColor[1] = g;
		shaderColor[2] = b;
		shaderColor[3] = a;
	}

	/** setShaderTexture: recorded as used, and as missing when absent from the resources. */
	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
		RenderLog.useTexture(texture);
	}

	/** enableBlend */
	public static void m_69478_() {
		RenderLog.calls.add("RenderSystem.enableBlend");
	}

	/** defaultBlendFunc */
	public static void m_69453_() {
		RenderLog.calls.add("RenderSystem.defaultBlendFunc");
	}

	/** enableDepthTest */
	public static void m_69482_() {
		RenderLog.calls.add("RenderSystem.enableDepthTest");
	}
}
