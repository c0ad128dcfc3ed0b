// Stand-in for the host (Minecraft 1.19.2 / Forge): no such class in the game. The stand-in draws
// nothing; the drawing calls record here what they were given, for tests and the launcher to read.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public final class RenderLog {
	/** Text drawn by Font: the string, the Component if one was given, position and colour argument. */
	public record Text(String text, Component component, float x, float y, int color) {}

	/** A GuiComponent blit, with the shader texture bound at the time. */
	public record Blit(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {}

	/** An item ItemRenderer drew, with the transform and the pose origin (x, y, z) it was drawn at. */
	public record ItemDraw(ItemStack stack, ItemTransforms.TransformType transform, float x, float y, float z) {}

	/** Every texture bound with RenderSystem.m_157456_ or used by a RenderType, in order. */
	public static final List<ResourceLocation> textures = new ArrayList<>();
	/** "namespace:path" of each used texture that has no assets/<namespace>/<path> on the classpath (once each). */
	public static final List<String> missingTextures = new ArrayList<>();
	public static final List<Text> texts = new ArrayList<>();
	public static final List<Blit> blits = new ArrayList<>();
	public static final List<ItemDraw> items = new ArrayList<>();
	/** Names of the model parts a model asked to draw (ModelPart.m_104306_ called from outside). */
	public static final List<String> parts = new ArrayList<>();
	/** Tooltips shown: the text of Screen.m_96602_, the item of a hovered slot. */
	public static final List<String> tooltips = new ArrayList<>();
	/** GL / RenderSystem state calls by name. */
	public static final List<String> calls = new ArrayList<>();

	private static final Map<ResourceLocation, Boolean> EXISTS = new HashMap<>();

	private RenderLog() {
	}

	public static void reset() {
		textures.clear();
		missingTextures.clear();
		texts.clear();
		blits.clear();
		items.clear();
		parts.clear();
		tooltips.clear();
		calls.clear();
	}

	/** Records a texture as used, and as missing when the resources lack it. */
	public static void useTexture(ResourceLocation texture) {
		textures.add(texture);
		if (!exists(texture) && !missingTextures.contains(texture.toString())) {
			missingTextures.add(texture.toString());
		}
	}

	public static boolean exists(ResourceLocation texture) {
		return EXISTS.computeIfAbsent(texture, t -> {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			if (loader == null) {
				loader = RenderLog.class.getClassLoader();
			}
			return loader.getResource("assets/" + t.m_135827_() + "/" + t.m_135815_()) != null;
		});
	}
}
