// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package com.mojang.blaze3d.vertex;

/** Receives the vertices that model parts emit; the stand-in only records them. */
public interface VertexConsumer {
	void vertex(float x, float y, float z, float red, float green, float blue, float alpha,
			float u, float v, int packedOverlay, int packedLight, float nx, float ny, float nz);
}
