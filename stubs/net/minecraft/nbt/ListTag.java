// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListTag extends AbstractList<Tag> implements Tag {
    private final List<Tag> list = new ArrayList<>();

    public ListTag() {
    }

    @Override
    public byte m_7060_() {
        return TAG_LIST;
    }

    @Override
    public ListTag m_6426_() {
        ListTag copy = new ListTag();
        for (Tag tag : list) {
            copy.add(tag.m_6426_());
        }
        return copy;
    }

    @Override
    public Tag get(int index) {
        return list.get(index);
    }

    @Override
    public void add(int index, Tag tag) {
        // Any tag type is accepted; the game throws on mixed types.
        list.add(index, tag);
    }

    @Override
    public int size() {
        return list.size();
    }

    /** getDouble(index) */
    public double m_128772_(int index) {
        // Any numeric tag counts; the game's needs a DoubleTag.
        return index >= 0 && index < size() && list.get(index) instanceof NumericTag n ? n.m_7061_() : 0.0;
    }

    /** getFloat(index) */
    public float m_128775_(int index) {
        return index >= 0 && index < size() && list.get(index) instanceof NumericTag n ? n.m_7057_() : 0.0F;
    }

    @Override
    public String toString() {
        return list.toString();
    }
}
