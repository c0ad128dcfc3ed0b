// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import com.mojang.math.Quaternion;

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/** Holds the camera (position set by tests, orientation fixed) and the renderers built by EntityRenderers.m_174049_. */
public class EntityRenderDispatcher {
	public double cameraX;
	public double cameraY;
	public double cameraZ;
	private final Quaternion cameraOrientation = new Quaternion(0.0F, 0.0F, 0.0F, 1.0F);
	public Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public final Font font;
	public final ItemRenderer itemRenderer;
	public final EntityModelSet entityModels;

	public EntityRenderDispatcher(Font font, ItemRenderer itemRenderer, EntityModelSet entityModels) {
		this.font = font;
		this.itemRenderer = itemRenderer;
		this.entityModels = entityModels;
	}

	/** getRenderer */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		// Players are looked up by type too; the game picks their renderer by skin model.
		return (EntityRenderer<? super T>) this.renderers.get(entity.m_6095_());
	}

	/** distanceToSqr from the camera */
	public double m_114471_(Entity entity) {
		double dx = entity.m_20185_() - this.cameraX;
		double dy = entity.m_20186_() - this.cameraY;
		double dz = entity.m_20189_() - this.cameraZ;
		return dx * dx + dy * dy + dz * dz;
	}

	/** cameraOrientation */
	public Quaternion m_114470_() {
		return this.cameraOrientation;
	}
}
