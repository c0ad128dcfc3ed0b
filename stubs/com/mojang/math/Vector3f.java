// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package com.mojang.math;

public final class Vector3f {
	/** Unit +X axis. */
	public static final Vector3f f_122223_ = new Vector3f(1.0F, 0.0F, 0.0F);
	/** Unit +Y axis. */
	public static final Vector3f f_122225_ = new Vector3f(0.0F, 1.0F, 0.0F);
	/** Unit +Z axis. */
	public static final Vector3f f_122227_ = new Vector3f(0.0F, 0.0F, 1.0F);

	private final float x;
	private final float y;
	private final float z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float x() { return this.x; }
	public float y() { return this.y; }
	public float z() { return this.z; }

	/** rotationDegrees */
	public Quaternion m_122240_(float degrees) {
		return new Quaternion(this, degrees, true);
	}

	/** rotation (radians) */
	public Quaternion m_122270_(float radians) {
		return new Quaternion(this, radians, false);
	}
}
