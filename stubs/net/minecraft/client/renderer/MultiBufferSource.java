// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	/** getBuffer */
	VertexConsumer m_6299_(RenderType type);

	/**
	 * The stand-in's buffer source: every m_6299_ call hands out a new Buffer, kept in order in
	 * {@link #buffers}, that counts the vertices it gets and the bounds of their positions.
	 */
	class BufferSource implements MultiBufferSource {
		public final List<Buffer> buffers = new ArrayList<>();

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			// Minecraft reuses its vertex builders; here each call gets a new one.
			Buffer buffer = new Buffer(type);
			this.buffers.add(buffer);
			return buffer;
		}

		/** All vertices given to buffers whose render type uses this texture path (any namespace). */
		public int vertexCount(String texturePath) {
			int n = 0;
			for (Buffer b : this.buffers) {
				if (b.renderType.texture().m_135815_().equals(texturePath)) {
					n += b.vertices;
				}
			}
			return n;
		}
	}

	class Buffer implements VertexConsumer {
		public final RenderType renderType;
		public int vertices;
		public float minX = Float.POSITIVE_INFINITY, minY = Float.POSITIVE_INFINITY, minZ = Float.POSITIVE_INFINITY;
		public float maxX = Float.NEGATIVE_INFINITY, maxY = Float.NEGATIVE_INFINITY, maxZ = Float.NEGATIVE_INFINITY;

		public Buffer(RenderType renderType) {
			this.renderType = renderType;
		}

		@Override
		public void vertex(float x, float y, float z) {
			this.vertices++;
			this.minX = Math.min(this.minX, x);
			this.minY = Math.min(this.minY, y);
			this.minZ = Math.min(this.minZ, z);
			this.maxX = Math.max(this.maxX, x);
			this.maxY = Math.max(this.maxY, y);
			this.maxZ = Math.max(this.maxZ, z);
		}
	}
}
