/*
 * Defines a battery item whose remaining amount is the stack's m_41776_ value minus its m_41773_
 * value. Its tooltip always shows a summary line. With the Screen static check true, it also shows
 * the remaining figure and a further line; otherwise it shows a hold-shift hint. The m_7579_ hook,
 * which receives a target and an attacker, raises the spent value by 20 each call. m_142522_
 * simply reports the stack's m_41768_ state.
 */
package com.brinotia.viescraftmachines.common.items;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ItemMachineBattery extends Item 
{
    public ItemMachineBattery(Properties properties) 
    {
        super(properties);
    }
    
    @Override
    public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> tooltip, TooltipFlag flag) 
    {
        super.m_7373_(itemstack, world, tooltip, flag);

        // UNCOMMON gives GOLD, RARE gives DARK_AQUA and EPIC gives DARK_PURPLE; any other rarity
        // stays GRAY.
        Rarity rarity = this.m_41460_(itemstack);
        ChatFormatting color = ChatFormatting.GRAY;
        if(rarity == Rarity.UNCOMMON) color = ChatFormatting.GOLD;
        if(rarity == Rarity.RARE) color = ChatFormatting.DARK_AQUA;
        if(rarity == Rarity.EPIC) color = ChatFormatting.DARK_PURPLE;

        tooltip.add(Component.m_237115_("item.viescraftmachines.tooltip." + itemstack.m_41720_() + ".1").m_130940_(color));
        tooltip.add(Component.m_237115_("viescraftmachines.space").m_130940_(color));
        // When the check is true, the detail block replaces the hint line rather than adding to
        // it.
        if(Screen.m_96638_())
        {
            tooltip.add(Component.m_237115_("item.viescraftmachines.tooltip." + itemstack.m_41720_() + ".2").m_130940_(color));
            // Remaining is the maximum minus the spent value, for example 200 − 40 shows ": 40"
            // becoming ": 160"; more precisely, 200 − 40 = 160, so the line reads ": 160".
            tooltip.add(Component.m_237113_(": " + (itemstack.m_41776_() - itemstack.m_41773_())).m_130940_(color));
            tooltip.add(Component.m_237115_("viescraftmachines.space").m_130940_(color));
            tooltip.add(Component.m_237115_("item.viescraftmachines.tooltip." + itemstack.m_41720_() + ".3").m_130940_(color));
        }
        else tooltip.add(Component.m_237115_("item.viescraftmachines.tooltip.holdshiftformoreinfo").m_130940_(color));
    }
    
    
    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) 
    {
       // Each call adds 20 to the spent value, so a stack showing 160 remaining shows 140 after
       // one call.
       stack.m_41721_(stack.m_41773_() + 20);
       return false;
    }

    @Override
    public boolean m_142522_(ItemStack stack) 
    {
       return stack.m_41768_();
    }
}
