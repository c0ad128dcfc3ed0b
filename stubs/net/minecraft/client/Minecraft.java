// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.world.entity.player.Player;

/** The client: no window, just the parts the mod reaches, and the current screen. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	/** font */
	public final Font f_91062_ = new Font();
	/** options */
	public final Options f_91066_ = new Options();
	/** The current screen (null when none is open). */
	@Nullable
	public Screen f_91080_;
	/** The client's player. */
	@Nullable
	public Player f_91074_;
	/** Size of the GUI in scaled pixels (an 854x480 window at GUI scale 2). */
	public int guiWidth = 427;
	public int guiHeight = 240;
	public final EntityModelSet entityModels = new EntityModelSet();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(this.f_91062_, this.itemRenderer, this.entityModels);

	/** getInstance */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** setScreen: the new screen is initialised at the GUI size. */
	public void m_91152_(@Nullable Screen screen) {
		// Null stays null here. Minecraft may open a title or death screen instead.
		this.f_91080_ = screen;
		if (screen != null) {
			screen.m_6575_(this, this.guiWidth, this.guiHeight);
		}
	}

	/** getEntityRenderDispatcher */
	public EntityRenderDispatcher m_91290_() {
		return this.entityRenderDispatcher;
	}

	/** getItemRenderer */
	public ItemRenderer m_91291_() {
		return this.itemRenderer;
	}
}
