// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

public abstract class CreativeModeTab
{
    private final String label;
    private ItemStack iconItemStack = ItemStack.f_41583_;
    @Nullable
    private ResourceLocation backgroundImage;

    public CreativeModeTab(String label)
    {
        this.label = label;
    }

    public String getRecipeFolderName()
    {
        return this.label;
    }

    /** makeIcon */
    public abstract ItemStack m_6976_();

    /** getIconItem: makeIcon once, then the same stack */
    public ItemStack m_40787_()
    {
        if (this.iconItemStack.m_41619_()) this.iconItemStack = this.m_6976_();
        return this.iconItemStack;
    }

    /** Forge */
    public CreativeModeTab setBackgroundImage(ResourceLocation texture)
    {
        this.backgroundImage = texture;
        return this;
    }

    @Nullable
    public ResourceLocation getBackgroundImage()
    {
        return this.backgroundImage;
    }
}
