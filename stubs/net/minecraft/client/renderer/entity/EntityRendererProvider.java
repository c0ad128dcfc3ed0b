// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(EntityRendererProvider.Context context);

	class Context {
		private final EntityRenderDispatcher dispatcher;
		private final ItemRenderer itemRenderer;
		private final EntityModelSet modelSet;
		private final Font font;

		public Context(EntityRenderDispatcher dispatcher, ItemRenderer itemRenderer, EntityModelSet modelSet, Font font) {
			this.dispatcher = dispatcher;
			this.itemRenderer = itemRenderer;
			this.modelSet = modelSet;
			this.font = font;
		}

		/** The client's own dispatcher, item renderer, layers and font. */
		public Context() {
			// Minecraft's Context has no no-argument constructor; this one takes every part from
			// the running client.
			this(Minecraft.m_91087_().m_91290_(), Minecraft.m_91087_().m_91291_(), Minecraft.m_91087_().entityModels, Minecraft.m_91087_().f_91062_);
		}

		public EntityRenderDispatcher getEntityRenderDispatcher() {
			return this.dispatcher;
		}

		/** getItemRenderer */
		public ItemRenderer m_174025_() {
			return this.itemRenderer;
		}

		/** bakeLayer: throws when the layer was never registered. */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return this.modelSet.m_171103_(layer);
		}

		public Font getFont() {
			return this.font;
		}
	}
}
