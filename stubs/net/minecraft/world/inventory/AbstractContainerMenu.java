// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu
{
    @Nullable
    private final MenuType<?> menuType;
    public final int f_38840_;
    public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
    // One data slot per index of each added ContainerData, with the value last sent to the client menu.
    private final List<ContainerData> dataSources = new ArrayList<>();
    private final List<Integer> dataIndexes = new ArrayList<>();
    private final List<Integer> remoteData = new ArrayList<>();
    private ItemStack carried = ItemStack.f_41583_;
    @Nullable
    private AbstractContainerMenu clientMenu;

    protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId)
    {
        this.menuType = menuType;
        this.f_38840_ = containerId;
    }

    /** getType */
    public MenuType<?> m_6772_()
    {
        if (this.menuType == null) throw new UnsupportedOperationException("Unable to construct this menu by type");
        return this.menuType;
    }

    /** checkContainerSize */
    protected static void m_38869_(Container container, int minSize)
    {
        int size = container.m_6643_();
        if (size < minSize) throw new IllegalArgumentException("Container size " + size + " is smaller than expected " + minSize);
    }

    /** addSlot */
    protected Slot m_38897_(Slot slot)
    {
        slot.f_40219_ = this.f_38839_.size();
        this.f_38839_.add(slot);
        return slot;
    }

    /** addDataSlots */
    protected void m_38884_(ContainerData data)
    {
        for (int i = 0; i < data.m_6499_(); i++)
        {
            this.dataSources.add(data);
            this.dataIndexes.add(i);
            this.remoteData.add(null);
        }
    }

    /** setData: a data slot value arriving from the server menu */
    public void m_7511_(int id, int value)
    {
        this.dataSources.get(id).m_8050_(this.dataIndexes.get(id), value);
    }

    /**
     * Stand-in for the game's menu synchroniser: NetworkHooks.openScreen pairs the server menu with
     * the client menu it built; every data slot is sent at once, later changes by m_38946_.
     */
    public void setClientMenu(@Nullable AbstractContainerMenu clientMenu)
    {
        this.clientMenu = clientMenu;
        for (int i = 0; i < this.remoteData.size(); i++) this.remoteData.set(i, null);
        this.m_38946_();
    }

    @Nullable
    public AbstractContainerMenu getClientMenu()
    {
        return this.clientMenu;
    }

    /** broadcastChanges: sends each data slot whose value changed to the paired client menu */
    public void m_38946_()
    {
        // Only data slots are sent here; the game's broadcastChanges also syncs slot contents and
        // the carried stack.
        for (int i = 0; i < this.dataSources.size(); i++)
        {
            int value = this.dataSources.get(i).m_6413_(this.dataIndexes.get(i));
            Integer sent = this.remoteData.get(i);
            if (sent == null || sent != value)
            {
                this.remoteData.set(i, value);
                if (this.clientMenu != null) this.clientMenu.m_7511_(i, value);
            }
        }
    }

    /** quickMoveStack (shift-click) */
    public abstract ItemStack m_7648_(Player player, int index);

    /** stillValid */
    public abstract boolean m_6875_(Player player);

    /** slotsChanged */
    public void m_6199_(Container container)
    {
        this.m_38946_();
    }

    /** removed: a carried stack goes back into the player's inventory */
    public void m_6877_(Player player)
    {
        if (!this.carried.m_41619_())
        {
            // What does not fit is lost here, while the game drops the rest into the world.
            player.m_150109_().m_36054_(this.carried);
            this.carried = ItemStack.f_41583_;
        }
    }

    /** canTakeItemForPickAll */
    public boolean m_5882_(ItemStack stack, Slot slot)
    {
        return true;
    }

    /** getCarried */
    public ItemStack m_142621_()
    {
        return this.carried;
    }

    /** setCarried */
    public void m_142503_(ItemStack stack)
    {
        this.carried = stack;
    }

    /**
     * clicked. PICKUP (button 0 whole stack, 1 half / one) moves between the slot and the carried
     * stack; QUICK_MOVE runs m_7648_ again while it keeps moving the slot's item. Other types do nothing.
     */
    public void m_150399_(int slotId, int button, ClickType clickType, Player player)
    {
        // Unlike the game, slot -999 does not drop the carried stack; any out-of-range id does
        // nothing.
        if (slotId < 0 || slotId >= this.f_38839_.size()) return;
        Slot slot = this.f_38839_.get(slotId);
        if (clickType == ClickType.QUICK_MOVE)
        {
            if (!slot.m_8010_(player)) return;
            ItemStack moved = this.m_7648_(player, slotId);
            while (!moved.m_41619_() && ItemStack.m_41656_(slot.m_7993_(), moved))
            {
                moved = this.m_7648_(player, slotId);
            }
        }
        else if (clickType == ClickType.PICKUP && (button == 0 || button == 1))
        {
            ItemStack inSlot = slot.m_7993_();
            ItemStack carriedStack = this.carried;
            if (inSlot.m_41619_())
            {
                if (!carriedStack.m_41619_() && slot.m_5857_(carriedStack))
                {
                    int n = button == 0 ? carriedStack.m_41613_() : 1;
                    n = Math.min(n, slot.m_5866_(carriedStack));
                    if (n > 0) slot.m_5852_(carriedStack.m_41620_(n));
                }
            }
            else if (slot.m_8010_(player))
            {
                if (carriedStack.m_41619_())
                {
                    int n = button == 0 ? inSlot.m_41613_() : (inSlot.m_41613_() + 1) / 2;
                    ItemStack taken = slot.m_6201_(n);
                    this.carried = taken;
                    slot.m_142406_(player, taken);
                }
                else if (slot.m_5857_(carriedStack))
                {
                    if (ItemStack.m_150942_(inSlot, carriedStack))
                    {
                        int n = button == 0 ? carriedStack.m_41613_() : 1;
                        n = Math.min(n, slot.m_5866_(carriedStack) - inSlot.m_41613_());
                        if (n > 0)
                        {
                            carriedStack.m_41774_(n);
                            inSlot.m_41769_(n);
                        }
                    }
                    else if (carriedStack.m_41613_() <= slot.m_5866_(carriedStack))
                    {
                        // Different items: swap the carried stack with the slot's.
                        ItemStack old = slot.m_6201_(inSlot.m_41613_());
                        slot.m_5852_(carriedStack);
                        this.carried = old;
                        slot.m_142406_(player, old);
                    }
                }
            }
            if (this.carried.m_41619_()) this.carried = ItemStack.f_41583_;
            slot.m_6654_();
        }
    }

    /**
     * moveItemStackTo: first tops up slots in the range that hold the same item and tags, then puts
     * the rest into the first empty slot that accepts it. The stack shrinks by what moved.
     */
    protected boolean m_38903_(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection)
    {
        boolean moved = false;
        int step = reverseDirection ? -1 : 1;
        if (stack.m_41753_())
        {
            for (int i = reverseDirection ? endIndex - 1 : startIndex; !stack.m_41619_() && i >= startIndex && i < endIndex; i += step)
            {
                Slot slot = this.f_38839_.get(i);
                ItemStack inSlot = slot.m_7993_();
                if (!inSlot.m_41619_() && ItemStack.m_150942_(stack, inSlot))
                {
                    int max = slot.m_5866_(inSlot);
                    int room = max - inSlot.m_41613_();
                    if (room > 0)
                    {
                        int n = Math.min(room, stack.m_41613_());
                        stack.m_41774_(n);
                        inSlot.m_41769_(n);
                        slot.m_6654_();
                        moved = true;
                    }
                }
            }
        }
        if (!stack.m_41619_())
        {
            for (int i = reverseDirection ? endIndex - 1 : startIndex; i >= startIndex && i < endIndex; i += step)
            {
                Slot slot = this.f_38839_.get(i);
                if (slot.m_7993_().m_41619_() && slot.m_5857_(stack))
                {
                    int n = Math.min(stack.m_41613_(), slot.m_5866_(stack));
                    if (n <= 0) continue;
                    slot.m_5852_(stack.m_41620_(n));
                    moved = true;
                    break;
                }
            }
        }
        return moved;
    }
}
