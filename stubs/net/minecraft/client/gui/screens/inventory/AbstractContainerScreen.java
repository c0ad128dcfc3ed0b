// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.RenderLog;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	/** imageWidth */
	protected int f_97726_ = 176;
	/** imageHeight */
	protected int f_97727_ = 166;
	/** titleLabelX */
	protected int f_97728_;
	/** titleLabelY */
	protected int f_97729_;
	/** inventoryLabelX */
	protected int f_97730_;
	/** inventoryLabelY */
	protected int f_97731_;
	/** menu */
	protected final T f_97732_;
	/** playerInventoryTitle */
	protected final Component f_169604_;
	/** hoveredSlot (found on each render) */
	protected Slot f_97734_;
	/** leftPos */
	protected int f_97735_;
	/** topPos */
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		super(title);
		this.f_97732_ = menu;
		this.f_169604_ = Component.m_237115_("container.inventory");
		this.f_97728_ = 8;
		this.f_97729_ = 6;
		this.f_97730_ = 8;
		this.f_97731_ = this.f_97727_ - 94;
	}

	@Override
	public T m_6262_() {
		return this.f_97732_;
	}

	/** init: centres the image. */
	@Override
	protected void m_7856_() {
		super.m_7856_();
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
	}

	/** render: background, widgets, hovered slot, labels. */
	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		this.m_7286_(poseStack, partialTick, mouseX, mouseY);
		super.m_6305_(poseStack, mouseX, mouseY, partialTick);
		this.f_97734_ = this.findSlot(mouseX, mouseY);
		// Minecraft translates the pose to leftPos and topPos and draws the slots before the
		// labels; the stub does neither.
		this.m_7027_(poseStack, mouseX, mouseY);
	}

	/** renderBg */
	protected abstract void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY);

	/** renderLabels: the title and the inventory title, in dark grey. */
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, this.f_96539_, (float) this.f_97728_, (float) this.f_97729_, 4210752);
		this.f_96547_.m_92889_(poseStack, this.f_169604_, (float) this.f_97730_, (float) this.f_97731_, 4210752);
	}

	/** renderTooltip: the item of the hovered slot when nothing is carried (recorded by item name). */
	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
		if (this.f_97732_.m_142621_().m_41619_() && this.f_97734_ != null && this.f_97734_.m_6657_()) {
			RenderLog.tooltips.add(String.valueOf(this.f_97734_.m_7993_().m_41720_()));
		}
	}

	/** slotClicked: runs the click on the menu for the client's player. */
	protected void m_6597_(Slot slot, int slotId, int mouseButton, ClickType type) {
		if (slot != null) {
			slotId = slot.f_40219_;
		}
		Minecraft minecraft = this.f_96541_ != null ? this.f_96541_ : Minecraft.m_91087_();
		// Minecraft goes through the game mode, which also sends the click to the server; here
		// only the menu runs it.
		this.f_97732_.m_150399_(slotId, mouseButton, type, minecraft.f_91074_);
	}

	/** isHovering: (x, y) relative to the image, with a one-pixel margin. */
	protected boolean m_6774_(int x, int y, int width, int height, double mouseX, double mouseY) {
		mouseX -= this.f_97735_;
		mouseY -= this.f_97736_;
		return mouseX >= (double) (x - 1) && mouseX < (double) (x + width + 1) && mouseY >= (double) (y - 1) && mouseY < (double) (y + height + 1);
	}

	/** mouseClicked: widgets first, then the slot under the mouse (shift makes it a quick move). */
	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (super.m_6375_(mouseX, mouseY, button)) {
			return true;
		}
		Slot slot = this.findSlot(mouseX, mouseY);
		if (slot != null) {
			this.m_6597_(slot, slot.f_40219_, button, Screen.m_96638_() ? ClickType.QUICK_MOVE : ClickType.PICKUP);
			return true;
		}
		return false;
	}

	private Slot findSlot(double mouseX, double mouseY) {
		for (Slot slot : this.f_97732_.f_38839_) {
			if (slot.m_6659_() && this.m_6774_(slot.f_40220_, slot.f_40221_, 16, 16, mouseX, mouseY)) {
				return slot;
			}
		}
		return null;
	}
}
