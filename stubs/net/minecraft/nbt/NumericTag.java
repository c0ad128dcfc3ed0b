// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
    /** getAsNumber */
    public abstract Number m_8103_();

    /** getAsInt */
    public int m_7047_() { return m_8103_().intValue(); }

    /** getAsDouble */
    public double m_7061_() { return m_8103_().doubleValue(); }

    /** getAsFloat */
    public float m_7057_() { return m_8103_().floatValue(); }

    @Override
    public Tag m_6426_() {
        return this; // numeric tags are immutable
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((NumericTag) o).m_8103_().equals(m_8103_());
    }

    @Override
    public int hashCode() {
        return m_8103_().hashCode();
    }

    @Override
    public String toString() {
        return String.valueOf(m_8103_());
    }
}
