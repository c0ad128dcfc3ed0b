// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

/** One node of a mesh: its boxes, its pose and its named children. */
public class PartDefinition {
	private final List<CubeListBuilder.Box> boxes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<CubeListBuilder.Box> boxes, PartPose pose) {
		this.boxes = boxes;
		this.pose = pose;
	}

	/** addOrReplaceChild */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(new ArrayList<>(cubes.boxes()), pose);
		this.children.put(name, child);
		return child;
	}

	/** bake: a fresh ModelPart tree. */
	public ModelPart bake(String name) {
		List<ModelPart.Cube> cubes = new ArrayList<>(this.boxes.size());
		for (CubeListBuilder.Box box : this.boxes) {
			cubes.add(new ModelPart.Cube(box));
		}
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		for (Map.Entry<String, PartDefinition> e : this.children.entrySet()) {
			parts.put(e.getKey(), e.getValue().bake(e.getKey()));
		}
		ModelPart part = new ModelPart(name, cubes, parts);
		part.f_104200_ = this.pose.x;
		part.f_104201_ = this.pose.y;
		part.f_104202_ = this.pose.z;
		part.f_104203_ = this.pose.xRot;
		part.f_104204_ = this.pose.yRot;
		part.f_104205_ = this.pose.zRot;
		return part;
	}
}
