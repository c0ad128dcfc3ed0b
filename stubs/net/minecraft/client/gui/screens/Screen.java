// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.renderer.RenderLog;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	/** What m_96638_ (hasShiftDown) answers; there is no keyboard, so tests set it. */
	public static boolean shiftDown;

	/** title */
	protected final Component f_96539_;
	/** width */
	public int f_96543_;
	/** height */
	public int f_96544_;
	/** passEvents */
	protected boolean f_96546_;
	/** font */
	protected Font f_96547_;
	/** minecraft */
	protected Minecraft f_96541_;
	/** Widgets that take input, in the order added. */
	public final List<AbstractWidget> children = new ArrayList<>();
	/** Widgets drawn by m_6305_, in the order added. */
	public final List<AbstractWidget> renderables = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	/** init(Minecraft, width, height): sets the size, drops old widgets and runs m_7856_. */
	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		this.children.clear();
		this.renderables.clear();
		this.m_7856_();
	}

	/** init */
	protected void m_7856_() {
	}

	/** render: draws the widgets. */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget widget : this.renderables) {
			widget.m_6305_(poseStack, mouseX, mouseY, partialTick);
		}
	}

	/** renderBackground */
	public void m_7333_(PoseStack poseStack) {
		// Only recorded; Minecraft fills the screen with a gradient or dirt background.
		RenderLog.calls.add("Screen.renderBackground");
	}

	/** addRenderableWidget */
	protected <T extends AbstractWidget> T m_142416_(T widget) {
		this.children.add(widget);
		this.renderables.add(widget);
		return widget;
	}

	/** renderTooltip(Component): recorded in RenderLog.tooltips. */
	public void m_96602_(PoseStack poseStack, Component text, int mouseX, int mouseY) {
		// Only recorded; Minecraft draws the tooltip box.
		RenderLog.tooltips.add(text.getString());
	}

	/** hasShiftDown */
	public static boolean m_96638_() {
		return shiftDown;
	}

	/** mouseClicked: the first widget that takes the click ends it. */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (AbstractWidget widget : new ArrayList<>(this.children)) {
			if (widget.m_6375_(mouseX, mouseY, button)) {
				return true;
			}
		}
		return false;
	}
}
