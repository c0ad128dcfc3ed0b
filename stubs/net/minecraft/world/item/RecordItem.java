// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraft.world.item;

/** A music disc (no sound is played; Level records the level event that starts it). */
public class RecordItem extends Item
{
    /**
     * The game's constructor also takes a comparator output and a sound.
     */
    public RecordItem(Item.Properties properties)
    {
        super(properties);
    }
}
