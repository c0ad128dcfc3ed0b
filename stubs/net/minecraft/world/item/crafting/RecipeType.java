// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraft.world.item.crafting;

public interface RecipeType<T>
{
    /** SMELTING */
    RecipeType<?> f_44108_ = new RecipeType<Object>() { public String toString() { return "smelting"; } };
}
