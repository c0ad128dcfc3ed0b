// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

/** The layer definitions known to the client, baked into fresh part trees on request. */
public class EntityModelSet {
	/** Filled by EntityRenderersEvent.RegisterLayerDefinitions.registerLayerDefinition. */
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> DEFINITIONS = new LinkedHashMap<>();
	private static final Map<ModelLayerLocation, LayerDefinition> BUILT = new HashMap<>();

	/** bakeLayer: throws when no definition was registered for the layer. */
	public ModelPart m_171103_(ModelLayerLocation layer) {
		Supplier<LayerDefinition> supplier = DEFINITIONS.get(layer);
		if (supplier == null) {
			throw new IllegalArgumentException("No model for layer " + layer);
		}
		return BUILT.computeIfAbsent(layer, l -> supplier.get()).m_171564_();
	}
}
