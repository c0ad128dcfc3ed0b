// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** A named way of drawing with one texture; making one records the texture as used (and missing if absent). */
public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	public RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
		RenderLog.useTexture(texture);
	}

	/** The render type entity models use by default. */
	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		// Not cached per texture, unlike the game's.
		return new RenderType("entity_cutout_no_cull", texture);
	}

	public ResourceLocation texture() {
		return this.texture;
	}

	@Override
	public String toString() {
		return this.name + "[" + this.texture + "]";
	}
}
