// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Matrix4f;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderLog;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.FormattedText;

/** Draws nothing: each draw is recorded in RenderLog.texts. Every glyph is taken as 6 pixels wide. */
public class Font {
	public static final int GLYPH_WIDTH = 6;

	private int width(String text) {
		// This counts § format codes as glyphs, whereas Minecraft's width skips them.
		return text.length() * GLYPH_WIDTH;
	}

	/** width */
	public int m_92852_(FormattedText text) {
		return this.width(text.getString());
	}

	/** drawInBatch */
	public int m_92841_(Component text, float x, float y, int color, boolean dropShadow, Matrix4f matrix, MultiBufferSource buffer, boolean seeThrough, int backgroundColor, int packedLight) {
		return this.record(text.getString(), text, x, y, color);
	}

	/** draw(String) */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		return this.record(text, null, x, y, color);
	}

	/** draw(Component) */
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		return this.record(text.getString(), text, x, y, color);
	}

	private int record(String text, Component component, float x, float y, int color) {
		RenderLog.texts.add(new RenderLog.Text(text, component, x, y, color));
		return (int) x + this.width(text);
	}
}
