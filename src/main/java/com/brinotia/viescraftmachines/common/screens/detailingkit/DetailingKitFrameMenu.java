package com.brinotia.viescraftmachines.common.screens.detailingkit;

import com.brinotia.viescraftmachines.util.init.client.InitMenuTypeVCM;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * Menu of the frame detailing kit. It has no slots: the screen only picks a texture, which is
 * written to the kit's tag.
 */
public class DetailingKitFrameMenu extends AbstractContainerMenu {
	// The kit the menu was opened with: the used hand's stack on the server, the copy read from the
	// buffer on the client.
	public ItemStack DetailingKit;
	/**
	 * Set once in the constructor and only read through getRowCount. No slot rows are added, so
	 * nothing in the menu depends on it.
	 */
	private final int containerRows;

	/**
	 * The kit comes from the extra-data buffer. Whoever opens this menu must have written exactly
	 * that stack, or the read falls out of step.
	 */
	public DetailingKitFrameMenu(int containerId, Inventory playerInventory, FriendlyByteBuf extraData) {
		this(containerId, playerInventory, extraData.m_130267_());
	}

	/**
	 * Stores the given stack itself, not a copy, so a change to DetailingKit is a change to that
	 * same stack.
	 */
	public DetailingKitFrameMenu(int containerId, Inventory playerInventory, ItemStack detailingKitIn) {
		super(InitMenuTypeVCM.DETAILING_KIT_FRAME_MENU.get(), containerId);
		this.DetailingKit = detailingKitIn;
		// Always 6, the same for all four kit menus.
		this.containerRows = 6;
	}

	/**
	 * Returns the empty stack for every index. The menu has no slots, so there is nothing to move.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * True for any player, whatever happens to the kit after the menu opens.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	public int getRowCount() {
		return this.containerRows;
	}
}
