// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraft;

public enum ChatFormatting {
    DARK_RED('4', 0xAA0000),
    RED('c', 0xFF5555),
    GOLD('6', 0xFFAA00),
    GREEN('a', 0x55FF55),
    AQUA('b', 0x55FFFF),
    DARK_AQUA('3', 0x00AAAA),
    DARK_PURPLE('5', 0xAA00AA),
    GRAY('7', 0xAAAAAA),
    WHITE('f', 0xFFFFFF),
    BOLD('l', null);

    private final char code;
    private final Integer color;

    ChatFormatting(char code, Integer color) {
        this.code = code;
        this.color = color;
    }

    /** getColor: the RGB colour, or null for a format such as BOLD. */
    public Integer m_126665_() {
        return color;
    }

    /** isFormat */
    public boolean m_126664_() {
        return color == null;
    }

    /** isColor */
    public boolean m_126661_() {
        return color != null;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
