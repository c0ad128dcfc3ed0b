// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** Container indices: 0-8 hotbar, 9-35 main, 36-39 armour, 40 offhand. */
public class Inventory implements Container
{
    public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
    public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
    public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
    private final List<List<ItemStack>> compartments = Arrays.asList(this.f_35974_, this.f_35975_, this.f_35976_);
    /** selected hotbar slot */
    public int f_35977_;
    public final Player f_35978_;

    public Inventory(Player player)
    {
        this.f_35978_ = player;
    }

    /** getSelected */
    public ItemStack m_36056_()
    {
        return this.f_35977_ >= 0 && this.f_35977_ < 9 ? this.f_35974_.get(this.f_35977_) : ItemStack.f_41583_;
    }

    /**
     * add: tops up stacks of the same item and tags (selected slot first), then fills empty main
     * slots. The given stack shrinks by what went in; true when all of it went in.
     */
    public boolean m_36054_(ItemStack stack)
    {
        if (stack.m_41619_()) return false;
        if (stack.m_41753_())
        {
            // Vanilla also tops up the offhand stack right after the selected slot; this stub
            // never looks at the offhand here.
            topUp(this.f_35977_, stack);
            for (int i = 0; i < this.f_35974_.size() && !stack.m_41619_(); i++) topUp(i, stack);
        }
        for (int i = 0; i < this.f_35974_.size() && !stack.m_41619_(); i++)
        {
            if (this.f_35974_.get(i).m_41619_())
            {
                this.f_35974_.set(i, stack.m_41620_(Math.min(stack.m_41613_(), this.m_6893_())));
            }
        }
        return stack.m_41619_();
    }

    private void topUp(int i, ItemStack stack)
    {
        ItemStack in = this.f_35974_.get(i);
        if (in.m_41619_() || !ItemStack.m_150942_(in, stack)) return;
        int room = Math.min(in.m_41741_(), this.m_6893_()) - in.m_41613_();
        int n = Math.min(room, stack.m_41613_());
        if (n <= 0) return;
        in.m_41769_(n);
        stack.m_41774_(n);
    }

    /** removeItem(stack): clears the slot that holds this very stack */
    public void m_36057_(ItemStack stack)
    {
        for (List<ItemStack> list : this.compartments)
        {
            for (int i = 0; i < list.size(); i++)
            {
                if (list.get(i) == stack)
                {
                    list.set(i, ItemStack.f_41583_);
                    return;
                }
            }
        }
    }

    private List<ItemStack> listFor(int slot)
    {
        for (List<ItemStack> list : this.compartments)
        {
            if (slot < list.size()) return list;
            slot -= list.size();
        }
        return null;
    }

    private int indexIn(int slot)
    {
        for (List<ItemStack> list : this.compartments)
        {
            if (slot < list.size()) return slot;
            slot -= list.size();
        }
        return -1;
    }

    public int m_6643_()
    {
        return this.f_35974_.size() + this.f_35975_.size() + this.f_35976_.size();
    }

    public boolean m_7983_()
    {
        for (List<ItemStack> list : this.compartments)
            for (ItemStack stack : list)
                if (!stack.m_41619_()) return false;
        return true;
    }

    public ItemStack m_8020_(int slot)
    {
        List<ItemStack> list = slot < 0 ? null : listFor(slot);
        return list == null ? ItemStack.f_41583_ : list.get(indexIn(slot));
    }

    public ItemStack m_7407_(int slot, int count)
    {
        List<ItemStack> list = slot < 0 ? null : listFor(slot);
        if (list == null) return ItemStack.f_41583_;
        int i = indexIn(slot);
        ItemStack stack = list.get(i);
        if (stack.m_41619_() || count <= 0) return ItemStack.f_41583_;
        ItemStack taken = stack.m_41620_(count);
        if (stack.m_41619_()) list.set(i, ItemStack.f_41583_);
        return taken;
    }

    public ItemStack m_8016_(int slot)
    {
        List<ItemStack> list = slot < 0 ? null : listFor(slot);
        if (list == null) return ItemStack.f_41583_;
        int i = indexIn(slot);
        ItemStack stack = list.get(i);
        list.set(i, ItemStack.f_41583_);
        return stack;
    }

    public void m_6836_(int slot, ItemStack stack)
    {
        List<ItemStack> list = slot < 0 ? null : listFor(slot);
        if (list != null) list.set(indexIn(slot), stack);
    }

    /**
     * Vanilla counts each change in a counter here; this stub does nothing.
     */
    public void m_6596_()
    {
    }

    public boolean m_6542_(Player player)
    {
        // Vanilla accepts any player within 8 blocks of the owner while the owner is not removed;
        // this stub accepts only the owner.
        return player == this.f_35978_ && !player.m_213877_();
    }

    public void m_6211_()
    {
        for (List<ItemStack> list : this.compartments)
            for (int i = 0; i < list.size(); i++)
                list.set(i, ItemStack.f_41583_);
    }
}
