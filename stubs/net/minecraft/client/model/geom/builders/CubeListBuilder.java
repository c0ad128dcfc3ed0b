// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

/** The boxes of one part: each with its texture offset, origin, size, growth and mirror flag. */
public class CubeListBuilder {
	public record Box(int u, int v, float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {}

	private final List<Box> boxes = new ArrayList<>();
	private int u;
	private int v;
	private boolean mirror;

	/** create */
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** texOffs */
	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	/** addBox */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		this.boxes.add(new Box(this.u, this.v, x, y, z, width, height, depth, deformation.grow, this.mirror));
		return this;
	}

	/** mirror() */
	public CubeListBuilder m_171480_() {
		return this.m_171555_(true);
	}

	/** mirror(boolean) */
	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	public List<Box> boxes() {
		return this.boxes;
	}
}
