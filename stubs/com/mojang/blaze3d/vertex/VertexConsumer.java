// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package com.mojang.blaze3d.vertex;

/** Receives the vertices that model parts emit; the stand-in only records them. */
public interface VertexConsumer {
	/** A vertex position, after the pose (colour, texture, light and normal are not modelled). */
	void vertex(float x, float y, float z);
}
