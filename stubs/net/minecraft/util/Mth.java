// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraft.util;

public class Mth {
    /** floor(double) */
    public static int m_14107_(double value) {
        return (int) Math.floor(value);
    }

    /** ceil(float) */
    public static int m_14167_(float value) {
        return (int) Math.ceil(value);
    }

    /** sin(float radians) */
    public static float m_14031_(float value) {
        // Exact, unlike Minecraft's table-based sin and cos.
        return (float) Math.sin(value);
    }

    /** cos(float radians) */
    public static float m_14089_(float value) {
        return (float) Math.cos(value);
    }

}
