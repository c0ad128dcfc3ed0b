// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Matrix4f;
import com.mojang.math.Vector3f;

import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.renderer.RenderLog;

/** A baked part: its boxes, named children, offset (pixels) and rotation (radians). */
public final class ModelPart {
	public final String name;
	public final List<Cube> cubes;
	public final Map<String, ModelPart> children;
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	/** xRot */
	public float f_104203_;
	/** yRot */
	public float f_104204_;
	/** zRot */
	public float f_104205_;
	/** visible */
	public boolean f_104207_ = true;

	/**
	 * Minecraft's ModelPart takes no name; here it is kept only for the log.
	 */
	public ModelPart(String name, List<Cube> cubes, Map<String, ModelPart> children) {
		this.name = name;
		this.cubes = cubes;
		this.children = children;
	}

	/** getChild */
	public ModelPart m_171324_(String name) {
		ModelPart part = this.children.get(name);
		if (part == null) {
			throw new NoSuchElementException("Can't find part " + name);
		}
		return part;
	}

	/** setPos (pixels) */
	public void m_104227_(float x, float y, float z) {
		this.f_104200_ = x;
		this.f_104201_ = y;
		this.f_104202_ = z;
	}

	/** setRotation */
	public void m_171327_(float xRot, float yRot, float zRot) {
		this.f_104203_ = xRot;
		this.f_104204_ = yRot;
		this.f_104205_ = zRot;
	}

	/** render: records the part's name, then emits the vertices of every visible part below it. */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Minecraft's ModelPart keeps no such log, and only this outer call is logged, because
		// children are drawn through draw.
		RenderLog.parts.add(this.name);
		// Light, overlay and colour arguments are dropped here, while Minecraft writes them into
		// each vertex.
		this.draw(poseStack, buffer);
	}

	private void draw(PoseStack poseStack, VertexConsumer buffer) {
		if (!this.f_104207_ || (this.cubes.isEmpty() && this.children.isEmpty())) {
			return;
		}
		poseStack.m_85836_();
		poseStack.m_85837_(this.f_104200_ / 16.0F, this.f_104201_ / 16.0F, this.f_104202_ / 16.0F);
		if (this.f_104205_ != 0.0F) {
			poseStack.m_85845_(Vector3f.f_122227_.m_122270_(this.f_104205_));
		}
		if (this.f_104204_ != 0.0F) {
			poseStack.m_85845_(Vector3f.f_122225_.m_122270_(this.f_104204_));
		}
		if (this.f_104203_ != 0.0F) {
			poseStack.m_85845_(Vector3f.f_122223_.m_122270_(this.f_104203_));
		}
		Matrix4f pose = poseStack.m_85850_().m_85861_();
		for (Cube cube : this.cubes) {
			cube.emit(pose, buffer);
		}
		for (ModelPart child : this.children.values()) {
			child.draw(poseStack, buffer);
		}
		poseStack.m_85849_();
	}

	/** A box with six faces (four corners each). */
	public static final class Cube {
		public final float minX, minY, minZ, maxX, maxY, maxZ;

		public Cube(CubeListBuilder.Box box) {
			this.minX = box.x() - box.grow();
			this.minY = box.y() - box.grow();
			this.minZ = box.z() - box.grow();
			this.maxX = box.x() + box.width() + box.grow();
			this.maxY = box.y() + box.height() + box.grow();
			this.maxZ = box.z() + box.depth() + box.grow();
		}

		void emit(Matrix4f pose, VertexConsumer buffer) {
			float x0 = this.minX, y0 = this.minY, z0 = this.minZ, x1 = this.maxX, y1 = this.maxY, z1 = this.maxZ;
			this.quad(pose, buffer, x1, y0, z1, x0, y0, z1, x0, y0, z0, x1, y0, z0);
			this.quad(pose, buffer, x1, y1, z0, x0, y1, z0, x0, y1, z1, x1, y1, z1);
			this.quad(pose, buffer, x0, y0, z0, x0, y0, z1, x0, y1, z1, x0, y1, z0);
			this.quad(pose, buffer, x1, y0, z0, x0, y0, z0, x0, y1, z0, x1, y1, z0);
			this.quad(pose, buffer, x1, y0, z1, x1, y0, z0, x1, y1, z0, x1, y1, z1);
			this.quad(pose, buffer, x0, y0, z1, x1, y0, z1, x1, y1, z1, x0, y1, z1);
		}

		private void quad(Matrix4f pose, VertexConsumer buffer, float... c) {
			for (int i = 0; i < 4; i++) {
				float[] p = pose.transform(c[i * 3] / 16.0F, c[i * 3 + 1] / 16.0F, c[i * 3 + 2] / 16.0F);
				// Only the position is given, with none of the colour, UV, light or normal that
				// Minecraft sends for each vertex.
				buffer.vertex(p[0], p[1], p[2]);
			}
		}
	}
}
