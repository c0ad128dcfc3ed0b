// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package com.mojang.math;

/** A rotation as a unit quaternion (i, j, k, r). */
public final class Quaternion {
	private final float i;
	private final float j;
	private final float k;
	private final float r;

	public Quaternion(float i, float j, float k, float r) {
		this.i = i;
		this.j = j;
		this.k = k;
		this.r = r;
	}

	/** Rotation by {@code angle} radians about the unit axis (x, y, z). */
	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		if (degrees) {
			angle *= (float) (Math.PI / 180.0);
		}
		float s = (float) Math.sin(angle / 2.0F);
		this.i = axis.x() * s;
		this.j = axis.y() * s;
		this.k = axis.z() * s;
		this.r = (float) Math.cos(angle / 2.0F);
	}

	public float i() { return this.i; }
	public float j() { return this.j; }
	public float k() { return this.k; }
	public float r() { return this.r; }

	@Override
	public String toString() {
		return "Quaternion[" + this.r + " + " + this.i + "i + " + this.j + "j + " + this.k + "k]";
	}
}
