// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container
{
    private final List<ItemStack> items = new ArrayList<>();

    public SimpleContainer(int size)
    {
        for (int i = 0; i < size; i++) this.items.add(ItemStack.f_41583_);
    }

    public int m_6643_() { return this.items.size(); }

    public boolean m_7983_()
    {
        for (ItemStack stack : this.items) if (!stack.m_41619_()) return false;
        return true;
    }

    public ItemStack m_8020_(int slot)
    {
        return slot >= 0 && slot < this.items.size() ? this.items.get(slot) : ItemStack.f_41583_;
    }

    public ItemStack m_7407_(int slot, int count)
    {
        ItemStack stack = m_8020_(slot);
        if (stack.m_41619_() || count <= 0) return ItemStack.f_41583_;
        ItemStack taken = stack.m_41620_(count);
        if (stack.m_41619_()) this.items.set(slot, ItemStack.f_41583_);
        m_6596_();
        return taken;
    }

    public ItemStack m_8016_(int slot)
    {
        // An out-of-range slot gives an empty stack here; the game's lookup throws.
        ItemStack stack = m_8020_(slot);
        if (stack.m_41619_()) return ItemStack.f_41583_;
        this.items.set(slot, ItemStack.f_41583_);
        return stack;
    }

    public void m_6836_(int slot, ItemStack stack)
    {
        this.items.set(slot, stack);
        if (!stack.m_41619_() && stack.m_41613_() > m_6893_()) stack.m_41764_(m_6893_());
        m_6596_();
    }

    /**
     * Does nothing here; the game's SimpleContainer tells its added listeners of each change.
     */
    public void m_6596_() { }

    public boolean m_6542_(Player player) { return true; }

    public void m_6211_()
    {
        for (int i = 0; i < this.items.size(); i++) this.items.set(i, ItemStack.f_41583_);
        m_6596_();
    }
}
