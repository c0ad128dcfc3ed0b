// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item
{
    private final Block block;

    public BlockItem(Block block, Item.Properties properties)
    {
        super(properties);
        this.block = block;
        // Block.m_5456_ (asItem) finds its item through Item.m_41439_.
        BY_BLOCK.put(block, this);
    }

    /** getBlock */
    public Block m_40614_()
    {
        return this.block;
    }

}
