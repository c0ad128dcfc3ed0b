// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraft.network.chat;

import java.util.Objects;

import net.minecraft.ChatFormatting;
import net.minecraft.locale.Language;

/** A literal text or a translation key, and a style. */
public class MutableComponent implements Component {
    private final String literal;
    private final String key;
    private Style style = Style.f_131099_;

    MutableComponent(String literal, String key) {
        this.literal = literal;
        this.key = key;
    }

    /** The translation key, or null for a literal. */
    public String getKey() {
        return key;
    }

    /** withStyle(format) */
    public MutableComponent m_130940_(ChatFormatting format) {
        this.style = style.m_131140_(format);
        return this;
    }

    @Override
    public String getString() {
        return literal != null ? literal : Language.m_128107_().m_6834_(key);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MutableComponent c && Objects.equals(c.literal, literal) && Objects.equals(c.key, key)
                && c.style.equals(style);
    }

    @Override
    public int hashCode() {
        return Objects.hash(literal, key, style);
    }

    @Override
    public String toString() {
        return getString();
    }
}
