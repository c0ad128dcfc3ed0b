/*
 * Defines a fuel item with a fixed burn time and a tooltip of up to three translated lines
 * coloured by the stack's rarity. Each line's key is built from the item's string form plus a row
 * suffix. The row count given at construction decides how many lines appear.
 */
package com.brinotia.viescraftmachines.common.items;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class ItemMachineFuel extends Item
{	
	/**
	 * Number of numbered description lines; only 1, 2 and 3 produce any, and other values leave
	 * just the base tooltip.
	 */
	private int hoverTextRows;	
	
	public ItemMachineFuel(Properties propertiesIn, int hoverTextRowsIn) 
	{
		super(propertiesIn);
		hoverTextRows = hoverTextRowsIn;
	}
	
	@Override
	public int getBurnTime(ItemStack itemStack, @Nullable RecipeType<?> recipeType) 
	{
		// Returns 1600 for every stack and recipe type, so the burn time does not vary per stack.
		return 1600;
	}
	
	@Override
	public void m_7373_(ItemStack stackIn, @javax.annotation.Nullable Level levelIn, List<Component> listIn, TooltipFlag flagIn) 
	{
	   super.m_7373_(stackIn, levelIn, listIn, flagIn);
	   Rarity rarity = m_41460_(stackIn);
	   // Grey stays for any rarity other than UNCOMMON, RARE or EPIC, which map to gold, dark aqua
	   // and dark purple.
	   ChatFormatting color = ChatFormatting.GRAY;
	   if(rarity == Rarity.UNCOMMON)
	      {
		      color = ChatFormatting.GOLD;
	      }
	   if(rarity == Rarity.RARE)
	      {
		      color = ChatFormatting.DARK_AQUA;
	      }
	   if(rarity == Rarity.EPIC)
	      {
		      color = ChatFormatting.DARK_PURPLE;
	      }
	   if(hoverTextRows == 1)
	      {
	          // Keys join the tooltip prefix, the string form of stackIn.m_41720_() and a row
	          // suffix; with hoverTextRows at 2, rows .1 and .2 are added in that order.
	          listIn.add(Component.m_237115_("item.viescraftmachines.tooltip." + stackIn.m_41720_() + ".1").m_130940_(color));
	      }
       if(hoverTextRows == 2)
          {
           listIn.add(Component.m_237115_("item.viescraftmachines.tooltip." + stackIn.m_41720_() + ".1").m_130940_(color));
           listIn.add(Component.m_237115_("item.viescraftmachines.tooltip." + stackIn.m_41720_() + ".2").m_130940_(color));
          }
       if(hoverTextRows == 3)
          {
           listIn.add(Component.m_237115_("item.viescraftmachines.tooltip." + stackIn.m_41720_() + ".1").m_130940_(color));
           listIn.add(Component.m_237115_("item.viescraftmachines.tooltip." + stackIn.m_41720_() + ".2").m_130940_(color));
           listIn.add(Component.m_237115_("item.viescraftmachines.tooltip." + stackIn.m_41720_() + ".3").m_130940_(color));
          }
	}
}
