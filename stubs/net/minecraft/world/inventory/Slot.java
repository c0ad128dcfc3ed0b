// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot
{
    private final int slot;
    public final Container f_40218_;
    /** index of this slot in the menu (set by AbstractContainerMenu.m_38897_) */
    public int f_40219_;
    public final int f_40220_;
    public final int f_40221_;

    public Slot(Container container, int index, int x, int y)
    {
        this.f_40218_ = container;
        this.slot = index;
        this.f_40220_ = x;
        this.f_40221_ = y;
    }

    /** Forge: the index in the container */
    public int getSlotIndex()
    {
        return this.slot;
    }

    /** onTake */
    public void m_142406_(Player player, ItemStack stack)
    {
        this.m_6654_();
    }

    /** mayPlace */
    public boolean m_5857_(ItemStack stack)
    {
        return true;
    }

    /** getItem */
    public ItemStack m_7993_()
    {
        return this.f_40218_.m_8020_(this.slot);
    }

    /** hasItem */
    public boolean m_6657_()
    {
        return !this.m_7993_().m_41619_();
    }

    /** set */
    public void m_5852_(ItemStack stack)
    {
        this.f_40218_.m_6836_(this.slot, stack);
        this.m_6654_();
    }

    /** setChanged */
    public void m_6654_()
    {
        this.f_40218_.m_6596_();
    }

    /** getMaxStackSize */
    public int m_6641_()
    {
        return this.f_40218_.m_6893_();
    }

    /** getMaxStackSize(stack) */
    public int m_5866_(ItemStack stack)
    {
        return Math.min(this.m_6641_(), stack.m_41741_());
    }

    /** remove(amount) */
    public ItemStack m_6201_(int amount)
    {
        return this.f_40218_.m_7407_(this.slot, amount);
    }

    /** mayPickup */
    public boolean m_8010_(Player player)
    {
        return true;
    }

    /** isActive */
    public boolean m_6659_()
    {
        return true;
    }
}
