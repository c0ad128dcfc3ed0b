// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package com.mojang.math;

/** A 4x4 float matrix, row-major; points are column vectors (p' = M p). */
public final class Matrix4f {
	private final float[] m = new float[16];

	/** The identity. */
	public Matrix4f() {
		// This starts as identity, whereas Minecraft's no-argument constructor leaves all zeros.
		this.m[0] = this.m[5] = this.m[10] = this.m[15] = 1.0F;
	}

	public Matrix4f(Matrix4f other) {
		System.arraycopy(other.m, 0, this.m, 0, 16);
	}

	/** this = this * other */
	public void multiply(Matrix4f other) {
		float[] r = new float[16];
		for (int row = 0; row < 4; row++) {
			for (int col = 0; col < 4; col++) {
				float s = 0.0F;
				for (int n = 0; n < 4; n++) {
					s += this.m[row * 4 + n] * other.m[n * 4 + col];
				}
				r[row * 4 + col] = s;
			}
		}
		System.arraycopy(r, 0, this.m, 0, 16);
	}

	/** this = this * rotation(q) */
	public void multiply(Quaternion q) {
		float i = q.i(), j = q.j(), k = q.k(), r = q.r();
		Matrix4f rot = new Matrix4f();
		rot.m[0] = 1.0F - 2.0F * (j * j + k * k);
		rot.m[1] = 2.0F * (i * j - k * r);
		rot.m[2] = 2.0F * (i * k + j * r);
		rot.m[4] = 2.0F * (i * j + k * r);
		rot.m[5] = 1.0F - 2.0F * (i * i + k * k);
		rot.m[6] = 2.0F * (j * k - i * r);
		rot.m[8] = 2.0F * (i * k - j * r);
		rot.m[9] = 2.0F * (j * k + i * r);
		rot.m[10] = 1.0F - 2.0F * (i * i + j * j);
		this.multiply(rot);
	}

	/** this = this * translation(x, y, z) */
	public void translate(float x, float y, float z) {
		for (int row = 0; row < 4; row++) {
			this.m[row * 4 + 3] += this.m[row * 4] * x + this.m[row * 4 + 1] * y + this.m[row * 4 + 2] * z;
		}
	}

	/** this = this * scale(x, y, z) */
	public void scale(float x, float y, float z) {
		for (int row = 0; row < 4; row++) {
			this.m[row * 4] *= x;
			this.m[row * 4 + 1] *= y;
			this.m[row * 4 + 2] *= z;
		}
	}

	/** M (x, y, z, 1), returned as {x, y, z}. */
	public float[] transform(float x, float y, float z) {
		return new float[] {
			this.m[0] * x + this.m[1] * y + this.m[2] * z + this.m[3],
			this.m[4] * x + this.m[5] * y + this.m[6] * z + this.m[7],
			this.m[8] * x + this.m[9] * y + this.m[10] * z + this.m[11]
		};
	}
}
