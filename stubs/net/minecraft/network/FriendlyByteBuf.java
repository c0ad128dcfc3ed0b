// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraft.network;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * A growable byte buffer of its own (the game's wraps a netty ByteBuf). Reads follow writes in order.
 * Item tags ride along as copies in a side list, since the stand-in has no NBT byte codec; the
 * bytes carry their position in that list.
 */
public class FriendlyByteBuf
{
    private byte[] bytes = new byte[64];
    private int writerIndex;
    private int readerIndex;
    private final List<CompoundTag> tags = new ArrayList<>();

    public FriendlyByteBuf()
    {
    }

    private void ensure(int extra)
    {
        if (this.writerIndex + extra > this.bytes.length)
        {
            this.bytes = Arrays.copyOf(this.bytes, Math.max(this.bytes.length * 2, this.writerIndex + extra));
        }
    }

    private void need(int n)
    {
        if (this.readerIndex + n > this.writerIndex)
        {
            throw new IndexOutOfBoundsException("readerIndex(" + this.readerIndex + ") + length(" + n + ") exceeds writerIndex(" + this.writerIndex + ")");
        }
    }

    public FriendlyByteBuf writeInt(int value)
    {
        ensure(4);
        this.bytes[this.writerIndex++] = (byte) (value >>> 24);
        this.bytes[this.writerIndex++] = (byte) (value >>> 16);
        this.bytes[this.writerIndex++] = (byte) (value >>> 8);
        this.bytes[this.writerIndex++] = (byte) value;
        return this;
    }

    public int readInt()
    {
        need(4);
        int value = (this.bytes[this.readerIndex] & 0xFF) << 24
                | (this.bytes[this.readerIndex + 1] & 0xFF) << 16
                | (this.bytes[this.readerIndex + 2] & 0xFF) << 8
                | (this.bytes[this.readerIndex + 3] & 0xFF);
        this.readerIndex += 4;
        return value;
    }

    /** Forge writeItemStack: item id (0, air, for an empty stack), count, tag (limitedTag is not used here). */
    public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag)
    {
        if (stack.m_41619_())
        {
            return writeInt(0);
        }
        writeInt(Item.m_41393_(stack.m_41720_()));
        // A full int; the game writes one byte, so counts above 127 come back wrong there.
        writeInt(stack.m_41613_());
        CompoundTag tag = stack.m_41783_();
        if (tag == null)
        {
            writeInt(-1);
        }
        else
        {
            writeInt(this.tags.size());
            this.tags.add(tag.m_6426_());
        }
        return this;
    }

    /** readItem */
    public ItemStack m_130267_()
    {
        int id = readInt();
        if (id == 0) return ItemStack.f_41583_;
        Item item = Item.m_41445_(id);
        ItemStack stack = new ItemStack(item, readInt());
        int tagIndex = readInt();
        if (tagIndex >= 0) stack.m_41751_(this.tags.get(tagIndex).m_6426_());
        return stack;
    }
}
