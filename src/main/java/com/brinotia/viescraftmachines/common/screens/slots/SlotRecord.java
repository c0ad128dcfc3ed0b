/*
 * Admits only RecordItem stacks and holds one item at most.
 */
package com.brinotia.viescraftmachines.common.screens.slots;

import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Record slot: one music disc.
 */
public class SlotRecord extends SlotItemHandler {

	public SlotRecord(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(itemHandler, index, xPosition, yPosition);
	}

	@Override
	public boolean m_5857_(ItemStack stack) {
		// Subclasses of RecordItem pass this instanceof test too.
		return stack.m_41720_() instanceof RecordItem;
	}

	/**
	 * This slot limit and the per-stack limit below are both 1, so a larger stack arriving here
	 * moves just one item.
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
