// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraft;

/**
 * This has fewer values than Minecraft's, so ordinals differ.
 */
public enum ChatFormatting {
    DARK_RED('4'),
    RED('c'),
    GOLD('6'),
    GREEN('a'),
    AQUA('b'),
    DARK_AQUA('3'),
    DARK_PURPLE('5'),
    GRAY('7'),
    WHITE('f'),
    BOLD('l');

    private final char code;

    ChatFormatting(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
