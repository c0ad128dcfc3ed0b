// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.ChatFormatting;

/** The formats applied to a component, in order (a later colour wins). */
public class Style {
    public static final Style f_131099_ = new Style(List.of());

    private final List<ChatFormatting> formats;

    private Style(List<ChatFormatting> formats) {
        this.formats = formats;
    }

    /** applyFormat */
    public Style m_131140_(ChatFormatting format) {
        List<ChatFormatting> list = new ArrayList<>(formats);
        list.add(format);
        return new Style(Collections.unmodifiableList(list));
    }

    @Override
    public boolean equals(Object o) {
        // Compares format lists, where Minecraft compares the resulting colour and flags.
        return o instanceof Style s && s.formats.equals(formats);
    }

    @Override
    public int hashCode() {
        return formats.hashCode();
    }
}
