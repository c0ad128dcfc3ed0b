// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import com.mojang.math.Matrix4f;
import com.mojang.math.Quaternion;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		this.poses.add(new Pose(new Matrix4f()));
	}

	/** pushPose */
	public void m_85836_() {
		this.poses.addLast(new Pose(new Matrix4f(this.poses.getLast().pose)));
	}

	/** popPose */
	public void m_85849_() {
		this.poses.removeLast();
	}

	/** translate */
	public void m_85837_(double x, double y, double z) {
		this.poses.getLast().pose.translate((float) x, (float) y, (float) z);
	}

	/** scale */
	public void m_85841_(float x, float y, float z) {
		this.poses.getLast().pose.scale(x, y, z);
	}

	/** mulPose */
	public void m_85845_(Quaternion q) {
		this.poses.getLast().pose.multiply(q);
	}

	/** last */
	public Pose m_85850_() {
		return this.poses.getLast();
	}

	/**
	 * Holds only the position matrix; the real Pose also keeps a normal matrix, updated by scale
	 * and rotation.
	 */
	public static final class Pose {
		final Matrix4f pose;

		Pose(Matrix4f pose) {
			this.pose = pose;
		}

		/** pose */
		public Matrix4f m_85861_() {
			return this.pose;
		}
	}
}
