// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraft.world.item;

/** A music disc; the stand-in keeps only its comparator value (no sound is played). */
public class RecordItem extends Item
{
    private final int analogOutput;

    public RecordItem(int comparatorValue, Item.Properties properties)
    {
        super(properties);
        this.analogOutput = comparatorValue;
    }

    /** getAnalogOutput */
    public int m_43049_()
    {
        return this.analogOutput;
    }
}
