// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public abstract class CreativeModeTab
{
    /**
     * The label is dropped here; the game keeps it.
     */
    public CreativeModeTab(String label)
    {
    }

    /** makeIcon */
    public abstract ItemStack m_6976_();

    /** Forge */
    public CreativeModeTab setBackgroundImage(ResourceLocation texture)
    {
        return this;
    }

}
