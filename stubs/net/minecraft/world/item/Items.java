// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** The few vanilla items the tests use. They carry their minecraft:<key> names from the start; the launcher registers VANILLA before the mod's items. */
public class Items
{
    public static final Map<String, Item> VANILLA = new LinkedHashMap<>();

    /** AIR (id 0) */
    public static final Item f_41852_ = add("air", new Item(new Item.Properties()));
    /** CHEST */
    public static final Item f_42009_ = add("chest", new Item(new Item.Properties()));
    /** MUSIC_DISC_13 */
    public static final Item f_42701_ = add("music_disc_13", new RecordItem(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE)));
    /** COAL (burns 1600 through ForgeHooks) */
    public static final Item f_42413_ = add("coal", new Item(new Item.Properties()));
    /** IRON_INGOT */
    public static final Item f_42416_ = add("iron_ingot", new Item(new Item.Properties()));

    private static Item add(String name, Item item)
    {
        VANILLA.put(name, item);
        item.setRegistryName(new ResourceLocation("minecraft", name));
        return item;
    }
}
