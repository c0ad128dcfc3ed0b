package com.brinotia.viescraftmachines.common.screens.slots;

import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * A plain storage cell: any item, as the handler allows.
 */
public class SlotGeneric extends SlotItemHandler {

	/**
	 * No overrides: what fits and how many are left to the item handler and the SlotItemHandler
	 * defaults.
	 */
	public SlotGeneric(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(itemHandler, index, xPosition, yPosition);
	}
}
