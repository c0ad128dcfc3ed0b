/*
 * Admits an item whose string form contains the name of any MachineUpgrade other than NONE, and
 * holds at most one such item.
 */
package com.brinotia.viescraftmachines.common.screens.slots;

import com.brinotia.viescraftmachines.util.enums.MachineUpgrade;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Upgrade slot: one machine upgrade, known by its tier name as the menus read it.
 */
public class SlotUpgrade extends SlotItemHandler {

	public SlotUpgrade(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(itemHandler, index, xPosition, yPosition);
	}

	@Override
	public boolean m_5857_(ItemStack stack) {
		// Walks every MachineUpgrade constant and returns true on the first name found inside the
		// item's toString text; NONE is skipped so its name admits nothing, and with no match the
		// result is false.
		for (MachineUpgrade type : MachineUpgrade.values()) {
			if (type != MachineUpgrade.NONE && stack.m_41720_().toString().contains(type.getName())) {
				return true;
			}
		}
		return false;
	}

	@Override
	public int m_6641_() {
		return 1;
	}

	@Override
	public int m_5866_(ItemStack stack) {
		return 1;
	}
}
