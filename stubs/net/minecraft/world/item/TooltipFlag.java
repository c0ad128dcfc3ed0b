// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraft.world.item;

public interface TooltipFlag
{
    /** isAdvanced */
    boolean m_7050_();

    enum Default implements TooltipFlag
    {
        NORMAL,
        ADVANCED;

        public boolean m_7050_()
        {
            return this == ADVANCED;
        }
    }
}
