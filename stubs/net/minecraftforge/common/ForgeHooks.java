// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraftforge.common;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeType;

public class ForgeHooks
{
    /**
     * One entry only; Forge uses the whole vanilla fuel table.
     */
    private static final Map<Item, Integer> VANILLA_BURNS = Map.of(Items.f_42413_, 1600);

    /** The item's own getBurnTime if it is not -1, else the vanilla fuel table, else 0. */
    public static int getBurnTime(ItemStack stack, @Nullable RecipeType<?> recipeType)
    {
        if (stack.m_41619_()) return 0;
        Item item = stack.m_41720_();
        int ret = item.getBurnTime(stack, recipeType);
        if (ret == -1) ret = VANILLA_BURNS.getOrDefault(item, 0);
        return ret;
    }
}
