/*
 * Defines an instruction item whose tooltip shows up to four numbered translated lines keyed by
 * the item's string form, followed by a spacer and two fixed trailer lines. Unlike the other
 * tooltips, the text colour does not depend on rarity.
 */
package com.brinotia.viescraftmachines.common.items;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ItemMachineInstruction extends Item
{	
	/**
	 * Only values 1 to 4 add numbered lines; any other value still yields the spacer and both
	 * trailer lines.
	 */
	private int hoverTextRows;	
	
	public ItemMachineInstruction(Properties propertiesIn, int hoverTextRowsIn) 
	{
		super(propertiesIn);
		hoverTextRows = hoverTextRowsIn;
	}
	
	@Override
	public void m_7373_(ItemStack stackIn, @Nullable Level levelIn, List<Component> listIn, TooltipFlag flagIn) 
	{
	   super.m_7373_(stackIn, levelIn, listIn, flagIn);
	   m_41460_(stackIn);
	   // Numbered lines and the spacer are grey for every stack, while the two trailer lines use
	   // white.
	   ChatFormatting color = ChatFormatting.GRAY;
	   ChatFormatting trailerColor = ChatFormatting.WHITE;
	   if(hoverTextRows == 1)
	      {
	          // Keys join the tooltip prefix, the string form of stackIn.m_41720_() and a row
	          // suffix; with hoverTextRows at 4, rows .1 through .4 are added in order.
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
       if(hoverTextRows == 4)
          {
           listIn.add(Component.m_237115_("item.viescraftmachines.tooltip." + stackIn.m_41720_() + ".1").m_130940_(color));
           listIn.add(Component.m_237115_("item.viescraftmachines.tooltip." + stackIn.m_41720_() + ".2").m_130940_(color));
           listIn.add(Component.m_237115_("item.viescraftmachines.tooltip." + stackIn.m_41720_() + ".3").m_130940_(color));
           listIn.add(Component.m_237115_("item.viescraftmachines.tooltip." + stackIn.m_41720_() + ".4").m_130940_(color));
          }
       // The spacer and both instruction_circuit lines follow the numbered rows for every
       // instruction item, whatever hoverTextRows holds.
       listIn.add(Component.m_237115_("viescraftmachines.space").m_130940_(color));
       listIn.add(Component.m_237115_("item.viescraftmachines.tooltip.instruction_circuit.1").m_130940_(trailerColor));
       listIn.add(Component.m_237115_("item.viescraftmachines.tooltip.instruction_circuit.2").m_130940_(trailerColor));
	}
}
