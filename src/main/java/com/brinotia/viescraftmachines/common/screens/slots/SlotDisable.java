package com.brinotia.viescraftmachines.common.screens.slots;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Placeholder slot that keeps menu indices stable: nothing can be placed in it or taken from it.
 */
public class SlotDisable extends SlotItemHandler {

	/**
	 * Still bound to a real handler index, so the menu's slot numbering lines up with the handler
	 * even where a cell is disabled.
	 */
	public SlotDisable(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(itemHandler, index, xPosition, yPosition);
	}

	/**
	 * Refuses every stack, whatever the item or tag.
	 */
	@Override
	public boolean m_5857_(ItemStack stack) {
		return false;
	}

	/**
	 * False for every player, creative ones included.
	 */
	@Override
	public boolean m_8010_(Player playerIn) {
		return false;
	}

	// A limit of 0 also keeps shift-click from topping up a stack that already sits here, since
	// that merge does not ask m_5857_.
	@Override
	public int m_6641_() {
		return 0;
	}
}
