package com.brinotia.viescraftmachines.common.screens.slots;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Supporter display slot for tier 3 and up: one item or block.
 */
public class SlotPatreonItemAndBlock extends SlotItemHandler {

	public SlotPatreonItemAndBlock(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(itemHandler, index, xPosition, yPosition);
	}

	/**
	 * Any item or block is accepted. Both limits are 1, so a full stack dropped here leaves all
	 * but one in hand.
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
