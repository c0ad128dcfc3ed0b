// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraft.network.chat;

public interface Component extends FormattedText {

    /** literal(text) */
    static MutableComponent m_237113_(String text) {
        return new MutableComponent(text, null);
    }

    /** translatable(key): getString() looks the key up in the lang files */
    static MutableComponent m_237115_(String key) {
        return new MutableComponent(null, key);
    }

}
