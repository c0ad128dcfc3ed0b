/*
 * Defines the machine wrench item. It adds two tooltip lines, coloured by the stack's rarity.
 * Using it plays a one-tick block animation and leaves the stack unchanged. Each hit on an entity
 * costs one durability.
 */
package com.brinotia.viescraftmachines.common.items.tools;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ItemToolMachineWrench extends Item {

    public ItemToolMachineWrench(Item.Properties propertiesIn) {
        super(propertiesIn);
    }

    @Override
    public void m_7373_(ItemStack stackIn, @Nullable Level levelIn, List<Component> listIn, TooltipFlag flagIn) {
        super.m_7373_(stackIn, levelIn, listIn, flagIn);
        // Common stays gray; uncommon is gold, rare is aqua and epic is dark purple.
        Rarity rarity = m_41460_(stackIn);
        ChatFormatting color = ChatFormatting.GRAY;
        if (rarity == Rarity.UNCOMMON) color = ChatFormatting.GOLD;
        if (rarity == Rarity.RARE) color = ChatFormatting.AQUA;
        if (rarity == Rarity.EPIC) color = ChatFormatting.DARK_PURPLE;
        // The key is built from the item's string form plus ".1" and ".2", so every item of this
        // class needs two matching translation entries.
        listIn.add(Component.m_237115_("item.viescraftmachines.tooltip." + stackIn.m_41720_() + ".1").m_130940_(color));
        listIn.add(Component.m_237115_("item.viescraftmachines.tooltip." + stackIn.m_41720_() + ".2").m_130940_(color));
    }

    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pHand) {
        return ItemUtils.m_150959_(pLevel, pPlayer, pHand);
    }

    /**
     * Finishing the use hands the same stack back, so nothing is consumed.
     */
    public ItemStack m_5922_(ItemStack pStack, Level pLevel, LivingEntity pLivingEntity) {
        return pStack;
    }

    public UseAnim m_6164_(ItemStack pStack) {
        return UseAnim.BLOCK;
    }

    /**
     * Use lasts a single tick, so the block pose ends almost at once.
     */
    public int m_8105_(ItemStack pStack) {
        return 1;
    }

    @Override
    public boolean m_7579_(ItemStack pStack, LivingEntity pTarget, LivingEntity pAttacker) {
        // The break callback always reports the main hand, even if the wrench is held elsewhere.
        pStack.m_41622_(1, pAttacker, (p_43296_) -> {
            p_43296_.m_21166_(EquipmentSlot.MAINHAND);
        });
        return true;
    }
}
