// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraft.world.inventory;

public class SimpleContainerData implements ContainerData
{
    private final int[] ints;

    public SimpleContainerData(int size)
    {
        this.ints = new int[size];
    }

    public int m_6413_(int index)
    {
        return this.ints[index];
    }

    public void m_8050_(int index, int value)
    {
        this.ints[index] = value;
    }

    public int m_6499_()
    {
        return this.ints.length;
    }
}
