// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraftforge.items;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/** A menu slot over one index of an item handler (its Container is an empty placeholder). */
public class SlotItemHandler extends Slot
{
    private static final SimpleContainer EMPTY_CONTAINER = new SimpleContainer(0);
    private final IItemHandler itemHandler;
    private final int index;

    public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition)
    {
        super(EMPTY_CONTAINER, index, xPosition, yPosition);
        this.itemHandler = itemHandler;
        this.index = index;
    }

    @Override
    public boolean m_5857_(ItemStack stack)
    {
        if (stack.m_41619_()) return false;
        return this.itemHandler.isItemValid(this.index, stack);
    }

    @Override
    public ItemStack m_7993_()
    {
        return this.itemHandler.getStackInSlot(this.index);
    }

    @Override
    public void m_5852_(ItemStack stack)
    {
        // setStackInSlot already tells the handler of the change.
        ((IItemHandlerModifiable) this.itemHandler).setStackInSlot(this.index, stack);
    }

    /**
     * Menu merges change the handler's stack in place and then call this; an ItemStackHandler
     * hears of it through onContentsChanged.
     */
    @Override
    public void m_6654_()
    {
        if (this.itemHandler instanceof ItemStackHandler handler) handler.onContentsChanged(this.index);
    }

    @Override
    public int m_6641_()
    {
        return this.itemHandler.getSlotLimit(this.index);
    }

    @Override
    public boolean m_8010_(Player player)
    {
        return !this.itemHandler.extractItem(this.index, 1, true).m_41619_();
    }

    @Override
    public ItemStack m_6201_(int amount)
    {
        return this.itemHandler.extractItem(this.index, amount, false);
    }

}
