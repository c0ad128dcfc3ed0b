/*
 * Admits any ItemMachineInstruction, subclasses included, and holds at most one item whatever that
 * item's own stack limit is.
 */
package com.brinotia.viescraftmachines.common.screens.slots;

import com.brinotia.viescraftmachines.common.items.ItemMachineInstruction;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Instruction slot: one instruction circuit, which sets the machine type.
 */
public class SlotInstruction extends SlotItemHandler {

	public SlotInstruction(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(itemHandler, index, xPosition, yPosition);
	}

	@Override
	public boolean m_5857_(ItemStack stack) {
		return stack.m_41720_() instanceof ItemMachineInstruction;
	}

	/**
	 * Both limits are 1, this one for the slot and m_5866_ for a given stack, so placing or moving
	 * a larger stack here transfers only one item.
	 */
	@Override
	public int m_6641_() {
		return 1;
	}

	@Override
	public int m_5866_(ItemStack stack) {
		return 1;
	}
}
