// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraft.world.level.material;

/** Only what the stand-in's collision and water checks need: does it block motion, is it liquid. */
public final class Material {
    public static final Material f_76296_ = new Material(false, false); // AIR
    public static final Material f_76305_ = new Material(false, true); // WATER
    public static final Material f_76278_ = new Material(true, false); // STONE
    public static final Material f_76279_ = new Material(true, false); // METAL

    private final boolean blocksMotion;
    private final boolean liquid;

    public Material(boolean blocksMotion, boolean liquid) {
        this.blocksMotion = blocksMotion;
        this.liquid = liquid;
    }

    /** blocksMotion */
    public boolean m_76230_() {
        return blocksMotion;
    }

    /** isLiquid */
    public boolean m_76332_() {
        return liquid;
    }
}
