// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.INBTSerializable;

public class ItemStackHandler implements IItemHandler, IItemHandlerModifiable, INBTSerializable<CompoundTag>
{
    protected NonNullList<ItemStack> stacks;

    public ItemStackHandler(int size)
    {
        this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
    }

    @Override
    public void setStackInSlot(int slot, ItemStack stack)
    {
        validateSlotIndex(slot);
        this.stacks.set(slot, stack);
        onContentsChanged(slot);
    }

    @Override
    public int getSlots()
    {
        return this.stacks.size();
    }

    @Override
    public ItemStack getStackInSlot(int slot)
    {
        validateSlotIndex(slot);
        return this.stacks.get(slot);
    }

    @Override
    public ItemStack extractItem(int slot, int amount, boolean simulate)
    {
        if (amount <= 0) return ItemStack.f_41583_;
        validateSlotIndex(slot);
        ItemStack existing = this.stacks.get(slot);
        if (existing.m_41619_()) return ItemStack.f_41583_;
        int n = Math.min(amount, Math.min(existing.m_41613_(), existing.m_41741_()));
        ItemStack out = existing.m_41777_();
        out.m_41764_(n);
        if (!simulate)
        {
            // Forge puts a resized copy in the slot instead; this stub shrinks the held stack in
            // place, so a stack got from getStackInSlot changes.
            if (n >= existing.m_41613_()) this.stacks.set(slot, ItemStack.f_41583_);
            else existing.m_41774_(n);
            onContentsChanged(slot);
        }
        return out;
    }

    @Override
    public int getSlotLimit(int slot)
    {
        return 64;
    }

    @Override
    public boolean isItemValid(int slot, ItemStack stack)
    {
        return true;
    }

    /** "Size" and, under "Items", one compound per filled slot keyed by its index. */
    @Override
    public CompoundTag serializeNBT()
    {
        CompoundTag items = new CompoundTag();
        for (int i = 0; i < this.stacks.size(); i++)
        {
            if (!this.stacks.get(i).m_41619_()) items.m_128365_(String.valueOf(i), this.stacks.get(i).m_41739_(new CompoundTag()));
        }
        CompoundTag nbt = new CompoundTag();
        // Forge saves Items as a list of compounds with a Slot int each; Forge's handler does not
        // read this keyed-compound form.
        nbt.m_128365_("Items", items);
        nbt.m_128405_("Size", this.stacks.size());
        return nbt;
    }

    @Override
    public void deserializeNBT(CompoundTag nbt)
    {
        this.stacks = NonNullList.m_122780_(nbt.m_128441_("Size") ? nbt.m_128451_("Size") : this.stacks.size(), ItemStack.f_41583_);
        CompoundTag items = nbt.m_128469_("Items");
        for (int i = 0; i < this.stacks.size(); i++)
        {
            String key = String.valueOf(i);
            if (items.m_128441_(key)) this.stacks.set(i, ItemStack.m_41712_(items.m_128469_(key)));
        }
    }

    protected void validateSlotIndex(int slot)
    {
        if (slot < 0 || slot >= this.stacks.size())
            throw new RuntimeException("Slot " + slot + " not in valid range - [0," + this.stacks.size() + ")");
    }

    protected void onContentsChanged(int slot)
    {
    }
}
