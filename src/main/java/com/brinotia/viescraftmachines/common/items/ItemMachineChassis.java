/*
 * Defines a chassis item that, when used, plays a sound, throws a chassis entity matching its
 * machine type from the player's eyes, copies the stack's kit flags onto that entity and consumes
 * one item. The machine type fixed at construction selects which of the five spawn helpers acts.
 * Each helper checks a different type value, so one use spawns at most one entity, and spawning
 * happens only when the level's side flag is false. The tooltip reads the same three boolean tag
 * entries to list which kits are applied and which are missing, with other text coloured by the
 * stack's rarity.
 */
package com.brinotia.viescraftmachines.common.items;

import com.brinotia.viescraftmachines.common.entities.thrown.EntityChassisTypeBasic;
import com.brinotia.viescraftmachines.common.entities.thrown.EntityChassisTypeFlying;
import com.brinotia.viescraftmachines.common.entities.thrown.EntityChassisTypeGround;
import com.brinotia.viescraftmachines.common.entities.thrown.EntityChassisTypeHauler;
import com.brinotia.viescraftmachines.common.entities.thrown.EntityChassisTypeSea;
import com.brinotia.viescraftmachines.util.enums.MachineType;
import com.brinotia.viescraftmachines.util.init.common.InitEntitiesVCM;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ItemMachineChassis extends Item
{
	/**
	 * Set once in the constructor; it is the only input the spawn helpers use to pick an entity
	 * type. A value other than NONE, FLYING, GROUND, HAULER or SEA spawns nothing, but the use
	 * still consumes an item.
	 */
	private MachineType machineType; 
	
	public ItemMachineChassis(MachineType typeIn, Properties propertiesIn) 
	{
		super(propertiesIn);
		machineType = typeIn;
	}
	
      @Override
      public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pHand) 
      {
    	  // The stack in the hand that triggered the use; the spawn helpers read its kit flags
    	  // before it is shrunk below.
    	  ItemStack itemstack = pPlayer.m_21120_(pHand);
    	  // Runs outside the side check with a null player argument, at the player's position and
    	  // volume 0.5. The pitch divides 0.4 by the random value times 0.4 plus 0.8: a random
    	  // value of 0.5 gives 0.4 / (0.2 + 0.8) = 0.4, and if the value lies in [0,1) the pitch
    	  // falls between about 0.33 and 0.5.
    	  pLevel.m_6263_(null, pPlayer.m_20185_(), pPlayer.m_20186_(), pPlayer.m_20189_(), SoundEvents.f_12473_, SoundSource.NEUTRAL, 0.5F, 0.4F / (pLevel.m_213780_().m_188501_() * 0.4F + 0.8F));
          // Entities are created only when this flag is false, so the spawn happens once rather
          // than on both sides; the count change below is not gated by it.
          if(!pLevel.f_46443_)
          {
              // All five helpers are called in turn, and each returns without effect unless
              // machineType equals its own enum value, so their order does not change the result.
              runSpawnMachineBasic(pPlayer, itemstack, pLevel);
              runSpawnMachineFlying(pPlayer, itemstack, pLevel);
              runSpawnMachineGround(pPlayer, itemstack, pLevel);
              runSpawnMachineHauler(pPlayer, itemstack, pLevel);
              runSpawnMachineSea(pPlayer, itemstack, pLevel);
          }
          // One item is consumed per use, whether or not an entity was spawned.
          itemstack.m_41774_(1);
          // Once the count reaches zero, the emptied stack is also removed from the player's
          // inventory.
          if(itemstack.m_41619_())
          {
        	  pPlayer.m_150109_().m_36057_(itemstack);
          }
          // The result carries the same stack, with the success variant chosen from the level's
          // side flag.
          return InteractionResultHolder.m_19092_(itemstack, pLevel.m_5776_());
      }
      
      /**
       * Builds the tooltip from the stack's tag: a rarity-coloured description, a ready line when
       * all three kits are set, then either an applied/missing breakdown or a single hint line
       * depending on Screen.m_96638_.
       */
      @Override
      public void m_7373_(ItemStack stackIn, @Nullable Level levelIn, List<Component> listIn, TooltipFlag flagIn) 
      {
   	   super.m_7373_(stackIn, levelIn, listIn, flagIn);
   	   Rarity rarity = m_41460_(stackIn);
   	   // Grey is kept for any rarity other than the three checked below, so a common chassis shows
   	   // grey text; a RARE stack instead turns every non-status line dark aqua.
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
   	   listIn.add(Component.m_237115_("item.viescraftmachines.tooltip.machine_chassis.1").m_130940_(color));
   	   listIn.add(Component.m_237115_("viescraftmachines.space").m_130940_(color));
   	   // The ready line appears only when the tag exists and all three kit booleans are true; a
   	   // stack with no tag never gets it.
   	   if(stackIn.m_41782_() && stackIn.m_41783_().m_128471_("tag-chassis-kitpanel_vcm") && stackIn.m_41783_().m_128471_("tag-chassis-kitmetal_vcm") && stackIn.m_41783_().m_128471_("tag-chassis-kitcloth_vcm"))
   	      {
   		     listIn.add(Component.m_237115_("item.viescraftmachines.tooltip.machine_chassis.readyforconstruction").m_130940_(ChatFormatting.GREEN));
   	   	     listIn.add(Component.m_237115_("viescraftmachines.space").m_130940_(color));
   	      }
   	   if(Screen.m_96638_())
   		  {
   		      listIn.add(Component.m_237115_("item.viescraftmachines.tooltip.machine_chassis.appliedkits").m_130940_(color));
   		      if(stackIn.m_41782_())
   		         {
   		            // Each applied kit is listed in green in panel, metal, cloth order; for
   		            // example, only metal set gives a single green metal line.
   		            if(stackIn.m_41783_().m_128471_("tag-chassis-kitpanel_vcm")) {listIn.add(Component.m_237115_("item.viescraftmachines.tooltip.machine_chassis.kitpanel").m_130940_(ChatFormatting.GREEN));}
   		            if(stackIn.m_41783_().m_128471_("tag-chassis-kitmetal_vcm")) {listIn.add(Component.m_237115_("item.viescraftmachines.tooltip.machine_chassis.kitmetal").m_130940_(ChatFormatting.GREEN));}
   		            if(stackIn.m_41783_().m_128471_("tag-chassis-kitcloth_vcm")) {listIn.add(Component.m_237115_("item.viescraftmachines.tooltip.machine_chassis.kitcloth").m_130940_(ChatFormatting.GREEN));}
   		            // With a tag but all three flags false, the red no-kits line stands in for the
   		            // empty applied list.
   		            if(!stackIn.m_41783_().m_128471_("tag-chassis-kitpanel_vcm") && !stackIn.m_41783_().m_128471_("tag-chassis-kitmetal_vcm") && !stackIn.m_41783_().m_128471_("tag-chassis-kitcloth_vcm")) {listIn.add(Component.m_237115_("item.viescraftmachines.tooltip.machine_chassis.nokits").m_130940_(ChatFormatting.RED));}   		            
   		         }
   		      else
   		      	 {listIn.add(Component.m_237115_("item.viescraftmachines.tooltip.machine_chassis.nokits").m_130940_(ChatFormatting.RED));}
   		      listIn.add(Component.m_237115_("viescraftmachines.space").m_130940_(color));
   		      listIn.add(Component.m_237115_("item.viescraftmachines.tooltip.machine_chassis.missingkits").m_130940_(color));
   		      if(stackIn.m_41782_())
   		         {
   		            // The missing list mirrors the applied one by showing each false flag in red:
   		            // panel set with metal and cloth unset yields panel under applied and metal
   		            // and cloth under missing.
   		            if(!stackIn.m_41783_().m_128471_("tag-chassis-kitpanel_vcm")) {listIn.add(Component.m_237115_("item.viescraftmachines.tooltip.machine_chassis.kitpanel").m_130940_(ChatFormatting.RED));}
   		            if(!stackIn.m_41783_().m_128471_("tag-chassis-kitmetal_vcm")) {listIn.add(Component.m_237115_("item.viescraftmachines.tooltip.machine_chassis.kitmetal").m_130940_(ChatFormatting.RED));}
   		            if(!stackIn.m_41783_().m_128471_("tag-chassis-kitcloth_vcm")) {listIn.add(Component.m_237115_("item.viescraftmachines.tooltip.machine_chassis.kitcloth").m_130940_(ChatFormatting.RED));}
   		            // When nothing is missing, the no-kits key is reused in green to fill the
   		            // otherwise empty missing list.
   		            if(stackIn.m_41783_().m_128471_("tag-chassis-kitpanel_vcm") && stackIn.m_41783_().m_128471_("tag-chassis-kitmetal_vcm") && stackIn.m_41783_().m_128471_("tag-chassis-kitcloth_vcm")) {listIn.add(Component.m_237115_("item.viescraftmachines.tooltip.machine_chassis.nokits").m_130940_(ChatFormatting.GREEN));}
   		         }
   		      else
   		      	 {
   		             // Without any tag every kit counts as missing, so all three are listed in
   		             // red.
   		             listIn.add(Component.m_237115_("item.viescraftmachines.tooltip.machine_chassis.kitpanel").m_130940_(ChatFormatting.RED));
   		             listIn.add(Component.m_237115_("item.viescraftmachines.tooltip.machine_chassis.kitmetal").m_130940_(ChatFormatting.RED));
   		             listIn.add(Component.m_237115_("item.viescraftmachines.tooltip.machine_chassis.kitcloth").m_130940_(ChatFormatting.RED));
   		         }
   		  }
   	    else
   	        {
   	   	       // Shown instead of the breakdown whenever Screen.m_96638_ returns false.
   	   	       listIn.add(Component.m_237115_("item.viescraftmachines.tooltip.holdshiftformoreinfo").m_130940_(color));
   	        }
      }
      
      @Override
      public UseAnim m_6164_(ItemStack pStack) 
      {
          // The same BLOCK animation is reported for every stack.
          return UseAnim.BLOCK;
      }
      
      /**
       * Handles the NONE type, which maps to the basic chassis entity; the other four helpers
       * repeat these steps for their own type and entity.
       */
      private void runSpawnMachineBasic(Player pPlayer, ItemStack itemstack, Level pLevel)
      {
    	  if(machineType == MachineType.NONE)
          {
         	  EntityChassisTypeBasic machinechassisbasic = new EntityChassisTypeBasic(InitEntitiesVCM.MACHINE_CHASSIS_BASIC.get(), pLevel);
         	  // The entity starts at the player's eye position and is then launched from the
         	  // player's pitch and yaw with the arguments 0.0, 0.35 and 1.0, the same values every
         	  // chassis helper passes.
         	  machinechassisbasic.m_146884_(pPlayer.m_146892_());
         	  machinechassisbasic.shootFromRotation(pPlayer, pPlayer.m_146909_(), pPlayer.m_146908_(), 0.0F, 0.35F, 1.0F);
         	  if(itemstack.m_41782_())
         	     {
         		     // A kit setter is called only when its flag is true, so a false or absent
         		     // flag leaves the entity's own default in place rather than writing false.
         		     if(itemstack.m_41783_().m_128471_("tag-chassis-kitpanel_vcm")) {machinechassisbasic.setStatusKitPanel(itemstack.m_41783_().m_128471_("tag-chassis-kitpanel_vcm"));}
                     if(itemstack.m_41783_().m_128471_("tag-chassis-kitmetal_vcm")) {machinechassisbasic.setStatusKitMetal(itemstack.m_41783_().m_128471_("tag-chassis-kitmetal_vcm"));} 
                     if(itemstack.m_41783_().m_128471_("tag-chassis-kitcloth_vcm")) {machinechassisbasic.setStatusKitCloth(itemstack.m_41783_().m_128471_("tag-chassis-kitcloth_vcm"));}  
         	     }
         	  // The entity is added to the level only after its position, motion and kit flags are
         	  // set.
         	  pLevel.m_7967_(machinechassisbasic);
          }
      }
      
      /**
       * Same steps as the basic helper, for the FLYING type and its flying chassis entity.
       */
      private void runSpawnMachineFlying(Player pPlayer, ItemStack itemstack, Level pLevel)
      {
    	  if(machineType == MachineType.FLYING)
          {
         	  EntityChassisTypeFlying machinechassisflying = new EntityChassisTypeFlying(InitEntitiesVCM.MACHINE_CHASSIS_FLYING.get(), pLevel);
         	  machinechassisflying.m_146884_(pPlayer.m_146892_());
         	  machinechassisflying.shootFromRotation(pPlayer, pPlayer.m_146909_(), pPlayer.m_146908_(), 0.0F, 0.35F, 1.0F);
         	  if(itemstack.m_41782_())
         	     {
         		     if(itemstack.m_41783_().m_128471_("tag-chassis-kitpanel_vcm")) {machinechassisflying.setStatusKitPanel(itemstack.m_41783_().m_128471_("tag-chassis-kitpanel_vcm"));}
                     if(itemstack.m_41783_().m_128471_("tag-chassis-kitmetal_vcm")) {machinechassisflying.setStatusKitMetal(itemstack.m_41783_().m_128471_("tag-chassis-kitmetal_vcm"));} 
                     if(itemstack.m_41783_().m_128471_("tag-chassis-kitcloth_vcm")) {machinechassisflying.setStatusKitCloth(itemstack.m_41783_().m_128471_("tag-chassis-kitcloth_vcm"));}  
         	     }
         	  pLevel.m_7967_(machinechassisflying);
          }
      }
      
      /**
       * Same steps as the basic helper, for the GROUND type and its ground chassis entity.
       */
      private void runSpawnMachineGround(Player pPlayer, ItemStack itemstack, Level pLevel)
      {
    	  if(machineType == MachineType.GROUND)
          {
         	  EntityChassisTypeGround machinechassisground = new EntityChassisTypeGround(InitEntitiesVCM.MACHINE_CHASSIS_GROUND.get(), pLevel);
         	  machinechassisground.m_146884_(pPlayer.m_146892_());
         	  machinechassisground.shootFromRotation(pPlayer, pPlayer.m_146909_(), pPlayer.m_146908_(), 0.0F, 0.35F, 1.0F);
         	  if(itemstack.m_41782_())
         	     {
         		     if(itemstack.m_41783_().m_128471_("tag-chassis-kitpanel_vcm")) {machinechassisground.setStatusKitPanel(itemstack.m_41783_().m_128471_("tag-chassis-kitpanel_vcm"));}
                     if(itemstack.m_41783_().m_128471_("tag-chassis-kitmetal_vcm")) {machinechassisground.setStatusKitMetal(itemstack.m_41783_().m_128471_("tag-chassis-kitmetal_vcm"));} 
                     if(itemstack.m_41783_().m_128471_("tag-chassis-kitcloth_vcm")) {machinechassisground.setStatusKitCloth(itemstack.m_41783_().m_128471_("tag-chassis-kitcloth_vcm"));}  
         	     }
         	  pLevel.m_7967_(machinechassisground);
          }
      }
      
      /**
       * Same steps as the basic helper, for the HAULER type and its hauler chassis entity.
       */
      private void runSpawnMachineHauler(Player pPlayer, ItemStack itemstack, Level pLevel)
      {
    	  if(machineType == MachineType.HAULER)
          {
         	  EntityChassisTypeHauler machinechassishauler = new EntityChassisTypeHauler(InitEntitiesVCM.MACHINE_CHASSIS_HAULER.get(), pLevel);
         	  machinechassishauler.m_146884_(pPlayer.m_146892_());
         	  machinechassishauler.shootFromRotation(pPlayer, pPlayer.m_146909_(), pPlayer.m_146908_(), 0.0F, 0.35F, 1.0F);
         	  if(itemstack.m_41782_())
         	     {
         		     if(itemstack.m_41783_().m_128471_("tag-chassis-kitpanel_vcm")) {machinechassishauler.setStatusKitPanel(itemstack.m_41783_().m_128471_("tag-chassis-kitpanel_vcm"));}
                     if(itemstack.m_41783_().m_128471_("tag-chassis-kitmetal_vcm")) {machinechassishauler.setStatusKitMetal(itemstack.m_41783_().m_128471_("tag-chassis-kitmetal_vcm"));} 
                     if(itemstack.m_41783_().m_128471_("tag-chassis-kitcloth_vcm")) {machinechassishauler.setStatusKitCloth(itemstack.m_41783_().m_128471_("tag-chassis-kitcloth_vcm"));}  
         	     }
         	  pLevel.m_7967_(machinechassishauler);
          }
      }
      
      /**
       * Same steps as the basic helper, for the SEA type and its sea chassis entity.
       */
      private void runSpawnMachineSea(Player pPlayer, ItemStack itemstack, Level pLevel)
      {
    	  if(machineType == MachineType.SEA)
          {
         	  EntityChassisTypeSea machinechassissea = new EntityChassisTypeSea(InitEntitiesVCM.MACHINE_CHASSIS_SEA.get(), pLevel);
         	  machinechassissea.m_146884_(pPlayer.m_146892_());
         	  machinechassissea.shootFromRotation(pPlayer, pPlayer.m_146909_(), pPlayer.m_146908_(), 0.0F, 0.35F, 1.0F);
         	  if(itemstack.m_41782_())
         	     {
         		     if(itemstack.m_41783_().m_128471_("tag-chassis-kitpanel_vcm")) {machinechassissea.setStatusKitPanel(itemstack.m_41783_().m_128471_("tag-chassis-kitpanel_vcm"));}
                     if(itemstack.m_41783_().m_128471_("tag-chassis-kitmetal_vcm")) {machinechassissea.setStatusKitMetal(itemstack.m_41783_().m_128471_("tag-chassis-kitmetal_vcm"));} 
                     if(itemstack.m_41783_().m_128471_("tag-chassis-kitcloth_vcm")) {machinechassissea.setStatusKitCloth(itemstack.m_41783_().m_128471_("tag-chassis-kitcloth_vcm"));}  
         	     }
         	  pLevel.m_7967_(machinechassissea);
          }
      }
}
