/*
 * Defines a detailing kit that opens one of four menus, chosen by its fixed type. On the server,
 * using it opens a screen with this item as the menu provider. The held stack is written into the
 * extra data sent with that request. The menu callback then builds the menu for this type around
 * the kit found by getKitInHand. The tooltip reports the machine texture selected in the stack's
 * tag, read from the "tag-detailing-kit-selected_vcm" integer. The menu title is literal text
 * named after the kit type.
 */
package com.brinotia.viescraftmachines.common.items;

import com.brinotia.viescraftmachines.common.screens.detailingkit.DetailingKitClothMenu;
import com.brinotia.viescraftmachines.common.screens.detailingkit.DetailingKitFrameMenu;
import com.brinotia.viescraftmachines.common.screens.detailingkit.DetailingKitMetalMenu;
import com.brinotia.viescraftmachines.common.screens.detailingkit.DetailingKitPanelMenu;
import com.brinotia.viescraftmachines.util.enums.MachineTextures;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class ItemDetailingKit extends Item implements MenuProvider
{
    /**
     * Set once in the constructor; it picks both the menu class and the screen title.
     */
    final Type type;
    public enum Type{ PANEL, METAL, CLOTH, FRAME }
    
    public ItemDetailingKit(Type kitType, Properties itemProperties) 
    {
        super(itemProperties);
        this.type = kitType;
    }

    @Override
    public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> tooltip, TooltipFlag flag) 
    {
        super.m_7373_(itemstack, world, tooltip, flag);

        Rarity rarity = this.m_41460_(itemstack);
        ChatFormatting color = ChatFormatting.GRAY;
        // UNCOMMON gives GOLD, RARE gives AQUA and EPIC gives DARK_PURPLE; any other rarity stays
        // GRAY.
        if(rarity == Rarity.UNCOMMON) color = ChatFormatting.GOLD;
        if(rarity == Rarity.RARE) color = ChatFormatting.AQUA;
        if(rarity == Rarity.EPIC) color = ChatFormatting.DARK_PURPLE;

        tooltip.add(Component.m_237115_("item.viescraftmachines.tooltip." + itemstack.m_41720_() + ".1").m_130940_(color));
        tooltip.add(Component.m_237115_("viescraftmachines.space").m_130940_(color));
        
        //Dynamically sets the information depending on the Machine Texture NBT tag
        if(itemstack.m_41782_())
        {
            // Having any tag at all counts as a selection. The stored integer id goes through
            // MachineTextures.byId, and that texture's name completes the green hover key.
            tooltip.add(Component.m_237115_("item.viescraftmachines.tooltip." + itemstack.m_41720_() + ".2").m_130940_(ChatFormatting.GREEN));
            tooltip.add(Component.m_237115_("gui.viescraftmachines.hovertooltip." + MachineTextures.byId(itemstack.m_41783_().m_128451_("tag-detailing-kit-selected_vcm")).getName()).m_130940_(ChatFormatting.GREEN));
        }
        else tooltip.add(Component.m_237115_("item.viescraftmachines.tooltip." + itemstack.m_41720_() + ".3").m_130940_(ChatFormatting.RED));
    }

    @Override
    public UseAnim m_6164_(ItemStack itemstack) 
    {
        return UseAnim.BLOCK;
    }
    
    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player playerIn, InteractionHand hand) 
    {
        ItemStack itemstack = playerIn.m_21120_(hand);
        
        // Only the server side opens the screen; the client side just returns the stack with a
        // true client-side flag.
        if (!world.m_5776_()) 
        {
            // The kit stack travels in the open request's extra data buffer, which is separate
            // from the menu that m_7208_ builds.
            NetworkHooks.openScreen((ServerPlayer) playerIn, this, buffer -> {buffer.writeItemStack(itemstack, false);});
        }
        
        return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
    }
    
    @Nullable
    @Override
    public AbstractContainerMenu m_7208_(int windowId, Inventory playerInventory, Player playerEntity) 
    {
        // Every menu is built from the hand that holds the kit, main hand first.
        ItemStack kitStack = getKitInHand(playerEntity);
        // When both hands hold detailing kits, the main-hand stack is passed, whichever hand
        // triggered the use.
        if(type == Type.PANEL) return new DetailingKitPanelMenu(windowId, playerInventory, kitStack);
        if(type == Type.METAL) return new DetailingKitMetalMenu(windowId, playerInventory, kitStack);
        if(type == Type.CLOTH) return new DetailingKitClothMenu(windowId, playerInventory, kitStack);
        
        // FRAME reaches this line, and so does any type not matched above.
        return new DetailingKitFrameMenu(windowId, playerInventory, kitStack);
    }
    
    @Override
    public Component m_5446_() 
    {
        // "None" remains only if type matches none of the four branches below.
        String kitType = "None";
        if(type == Type.PANEL) kitType = "Panel Kit";
        if(type == Type.METAL) kitType = "Metal Kit";
        if(type == Type.CLOTH) kitType = "Cloth Kit";
        if(type == Type.FRAME) kitType = "Frame Kit";
        
        // Literal text, not a translation key, so the title reads the same in every language.
        return Component.m_237113_(kitType);
    }

    public Type getKitType() { return this.type; }

    /** The kit a player uses: the main-hand stack if it is a detailing kit, else the off-hand stack. */
    public static ItemStack getKitInHand(Player player)
    {
        ItemStack mainHand = player.m_21120_(InteractionHand.MAIN_HAND);
        // If the main hand holds no detailing kit, the off-hand stack is returned unchecked, and
        // it may be empty or some other item.
        return mainHand.m_41720_() instanceof ItemDetailingKit ? mainHand : player.m_21120_(InteractionHand.OFF_HAND);
    }
}
