// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent {
	/** x */
	public int f_93620_;
	/** y */
	public int f_93621_;
	/** width */
	protected int f_93618_;
	/** height */
	protected int f_93619_;
	/** isHovered (set on each render) */
	protected boolean f_93622_;
	/** active */
	public boolean f_93623_ = true;
	/** visible */
	public boolean f_93624_ = true;
	/** alpha */
	protected float f_93625_ = 1.0F;
	private Component message;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	/** render */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		if (this.f_93624_) {
			this.f_93622_ = mouseX >= this.f_93620_ && mouseY >= this.f_93621_ && mouseX < this.f_93620_ + this.f_93618_ && mouseY < this.f_93621_ + this.f_93619_;
			this.m_6303_(poseStack, mouseX, mouseY, partialTick);
		}
	}

	/** renderButton: the base draws only the message. */
	public void m_6303_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		// Minecraft blits the button texture before the background and text; the stub draws none.
		Minecraft minecraft = Minecraft.m_91087_();
		this.m_7906_(poseStack, minecraft, mouseX, mouseY);
		m_93215_(poseStack, minecraft.f_91062_, this.m_6035_(), this.f_93620_ + this.f_93618_ / 2, this.f_93621_ + (this.f_93619_ - 8) / 2, this.getFGColor() | (int) Math.ceil(this.f_93625_ * 255.0F) << 24);
	}

	/** getYImage: 0 inactive, 1 normal, 2 hovered. */
	protected int m_7202_(boolean hovered) {
		if (!this.f_93623_) {
			return 0;
		}
		return hovered ? 2 : 1;
	}

	/** isHoveredOrFocused (the stand-in keeps no focus) */
	public boolean m_198029_() {
		return this.f_93622_;
	}

	/** renderBg */
	protected void m_7906_(PoseStack poseStack, Minecraft minecraft, int mouseX, int mouseY) {
	}

	/** getMessage */
	public Component m_6035_() {
		return this.message;
	}

	/** keyPressed */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	/** Forge: text colour, white when active, grey when not. */
	public int getFGColor() {
		return this.f_93623_ ? 0xFFFFFF : 0xA0A0A0;
	}

	/** isMouseOver: only an active, visible widget counts. */
	public boolean m_5953_(double mouseX, double mouseY) {
		return this.f_93623_ && this.f_93624_ && mouseX >= this.f_93620_ && mouseY >= this.f_93621_
				&& mouseX < this.f_93620_ + this.f_93618_ && mouseY < this.f_93621_ + this.f_93619_;
	}

	/** mouseClicked: a left click on an active, visible widget runs m_5716_. */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (button == 0 && this.m_5953_(mouseX, mouseY)) {
			// Minecraft plays the click sound first; the stub does not.
			this.m_5716_(mouseX, mouseY);
			return true;
		}
		return false;
	}

	/** onClick */
	public void m_5716_(double mouseX, double mouseY) {
	}
}
