/*
 * Defines a plain item whose tooltip adds a fixed number of lines, set per instance at
 * construction. Each line is looked up from a key built from the item's string form plus a ".1",
 * ".2" or ".3" suffix. All lines share one color chosen from the stack's rarity.
 */
package com.brinotia.viescraftmachines.common.items;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ItemGeneric extends Item
{
    /**
     * Only 1, 2 or 3 add lines; 0, negative or larger values add nothing beyond the inherited
     * tooltip.
     */
    private int hoverTextRows;

    public ItemGeneric(Properties properties, int numRows) 
    {
        super(properties);
        this.hoverTextRows = numRows;
    }
    
    @Override
    public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> tooltip, TooltipFlag flag) 
    {
        super.m_7373_(itemstack, world, tooltip, flag);

        // Rarity sets the color: RARE gives DARK_AQUA here, UNCOMMON gives GOLD, EPIC gives
        // DARK_PURPLE, and anything else stays GRAY.
        Rarity rarity = this.m_41460_(itemstack);
        ChatFormatting color = ChatFormatting.GRAY;
        if(rarity == Rarity.UNCOMMON) color = ChatFormatting.GOLD;
        if(rarity == Rarity.RARE) color = ChatFormatting.DARK_AQUA;
        if(rarity == Rarity.EPIC) color = ChatFormatting.DARK_PURPLE;

        if(this.hoverTextRows == 1) tooltip.add(Component.m_237115_("item.viescraftmachines.tooltip." + itemstack.m_41720_() + ".1").m_130940_(color));
        if(this.hoverTextRows == 2)
        {
            tooltip.add(Component.m_237115_("item.viescraftmachines.tooltip." + itemstack.m_41720_() + ".1").m_130940_(color));
            tooltip.add(Component.m_237115_("item.viescraftmachines.tooltip." + itemstack.m_41720_() + ".2").m_130940_(color));
        }
        // For example, numRows 3 adds the keys ending ".1", ".2" and ".3", in that order.
        if(this.hoverTextRows == 3)
        {
            tooltip.add(Component.m_237115_("item.viescraftmachines.tooltip." + itemstack.m_41720_() + ".1").m_130940_(color));
            tooltip.add(Component.m_237115_("item.viescraftmachines.tooltip." + itemstack.m_41720_() + ".2").m_130940_(color));
            tooltip.add(Component.m_237115_("item.viescraftmachines.tooltip." + itemstack.m_41720_() + ".3").m_130940_(color));
        }
    }
}
