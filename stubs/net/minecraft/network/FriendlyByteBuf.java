// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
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

    public int readableBytes()
    {
        return this.writerIndex - this.readerIndex;
    }

    public FriendlyByteBuf writeByte(int value)
    {
        ensure(1);
        this.bytes[this.writerIndex++] = (byte) value;
        return this;
    }

    public byte readByte()
    {
        need(1);
        return this.bytes[this.readerIndex++];
    }

    public FriendlyByteBuf writeBoolean(boolean value)
    {
        return writeByte(value ? 1 : 0);
    }

    public boolean readBoolean()
    {
        return readByte() != 0;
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

    /** writeUtf */
    public FriendlyByteBuf m_130070_(String text)
    {
        byte[] utf = text.getBytes(StandardCharsets.UTF_8);
        writeInt(utf.length);
        ensure(utf.length);
        System.arraycopy(utf, 0, this.bytes, this.writerIndex, utf.length);
        this.writerIndex += utf.length;
        return this;
    }

    /** readUtf */
    public String m_130277_()
    {
        int length = readInt();
        need(length);
        String text = new String(this.bytes, this.readerIndex, length, StandardCharsets.UTF_8);
        this.readerIndex += length;
        return text;
    }

    /** Forge writeItemStack: present flag, item id, count, tag (limitedTag is not used here). */
    public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag)
    {
        if (stack.m_41619_())
        {
            writeBoolean(false);
            return this;
        }
        writeBoolean(true);
        writeInt(Item.m_41393_(stack.m_41720_()));
        writeInt(stack.m_41613_());
        CompoundTag tag = stack.m_41783_();
        if (tag == null)
        {
            writeInt(-1);
        }
        else
        {
            writeInt(this.tags.size());
            this.tags.add((CompoundTag) tag.m_6426_());
        }
        return this;
    }

    /** readItem */
    public ItemStack m_130267_()
    {
        if (!readBoolean()) return ItemStack.f_41583_;
        Item item = Item.m_41445_(readInt());
        ItemStack stack = new ItemStack(item, readInt());
        int tagIndex = readInt();
        if (tagIndex >= 0) stack.m_41751_((CompoundTag) this.tags.get(tagIndex).m_6426_());
        return stack;
    }
}
