/*
 * Defines a kit item that is tagged at construction with one of three kit types, which other code
 * can read through getKitType. Its tooltip adds three lines, all colored by the stack's rarity.
 * Using the item changes nothing: it hands back the held stack with the level's client-side flag.
 * Its use animation is the block pose.
 */
package com.brinotia.viescraftmachines.common.items;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ItemConstructionKit extends Item
{
    /**
     * Fixed for the item's lifetime; callers read it through getKitType.
     */
    final Type type;
    
    public enum Type{ PANEL, METAL, CLOTH }
    
    public ItemConstructionKit(Type kitType, Properties itemProperties)
    {
        super(itemProperties);
        this.type = kitType;
    }

    @Override
    public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> tooltip, TooltipFlag flag) 
    {
        super.m_7373_(itemstack, world, tooltip, flag);

        // Rarity picks the tooltip color, for example UNCOMMON gives GOLD, while COMMON or any
        // rarity not listed keeps GRAY.
        Rarity rarity = this.m_41460_(itemstack);
        ChatFormatting color = ChatFormatting.GRAY;
        if(rarity == Rarity.UNCOMMON) color = ChatFormatting.GOLD;
        if(rarity == Rarity.RARE) color = ChatFormatting.AQUA;
        if(rarity == Rarity.EPIC) color = ChatFormatting.DARK_PURPLE;

        tooltip.add(Component.m_237115_("item.viescraftmachines.tooltip.kit_construction.1").m_130940_(color));
        tooltip.add(Component.m_237115_("viescraftmachines.space").m_130940_(color));
        // The key is built from the item's string form, so each registered kit needs its own ".1"
        // entry.
        tooltip.add(Component.m_237115_("item.viescraftmachines.tooltip." + itemstack.m_41720_() + ".1").m_130940_(color));
    }

    @Override
    public UseAnim m_6164_(ItemStack itemstack) 
    {
        return UseAnim.BLOCK;
    }
    
    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player playerIn, InteractionHand handIn) 
    {
        // Nothing is consumed and no state changes; the same held stack is returned with the
        // client-side flag.
        return InteractionResultHolder.m_19092_(playerIn.m_21120_(handIn), world.m_5776_());
    }
    
    public Type getKitType() { return this.type; }
}
