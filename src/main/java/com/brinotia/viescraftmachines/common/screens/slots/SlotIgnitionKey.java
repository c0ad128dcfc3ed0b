/*
 * Limits a slot to the single item that InitItemsVCM.MACHINE_IGNITION_KEY supplies, leaving the
 * stack limit and everything else to SlotItemHandler.
 */
package com.brinotia.viescraftmachines.common.screens.slots;

import com.brinotia.viescraftmachines.util.init.common.InitItemsVCM;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Ignition key slot: the machine ignition key (it stacks to 1).
 */
public class SlotIgnitionKey extends SlotItemHandler {

	public SlotIgnitionKey(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(itemHandler, index, xPosition, yPosition);
	}

	@Override
	public boolean m_5857_(ItemStack stack) {
		// Compares item identity only, so the stack's count and tag play no part in the check.
		return stack.m_41720_() == InitItemsVCM.MACHINE_IGNITION_KEY.get();
	}
}
