// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

/** The boxes of one part: each with its origin, size and growth (texture mapping is not modelled). */
public class CubeListBuilder {
	public record Box(float x, float y, float z, float width, float height, float depth, float grow) {}

	private final List<Box> boxes = new ArrayList<>();

	/** create */
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** texOffs */
	public CubeListBuilder m_171514_(int u, int v) {
		// Ignored here; Minecraft sets the texture offset of later boxes.
		return this;
	}

	/** addBox */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		this.boxes.add(new Box(x, y, z, width, height, depth, deformation.grow));
		return this;
	}

	/** mirror() */
	public CubeListBuilder m_171480_() {
		return this;
	}

	/** mirror(boolean) */
	public CubeListBuilder m_171555_(boolean mirror) {
		return this;
	}

	public List<Box> boxes() {
		return this.boxes;
	}
}
