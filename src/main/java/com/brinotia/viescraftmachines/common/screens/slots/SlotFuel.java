/*
 * Lets a stack into this slot only when Forge reports a burn time above zero for it; stack size
 * limits stay with SlotItemHandler and its handler.
 */
package com.brinotia.viescraftmachines.common.screens.slots;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Fuel slot: anything that burns (vanilla fuels and the machine fuel).
 */
public class SlotFuel extends SlotItemHandler {

	public SlotFuel(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(itemHandler, index, xPosition, yPosition);
	}

	@Override
	public boolean m_5857_(ItemStack stack) {
		// A burn time of 0 fails the check, so only a positive value admits the stack.
		return ForgeHooks.getBurnTime(stack, null) > 0;
	}
}
