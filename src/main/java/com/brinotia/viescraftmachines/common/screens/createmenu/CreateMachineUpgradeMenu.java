/*
 * Opens a MachineUpgradeMenu on the machine stored here, giving it a ContainerData sized at five
 * whose every read is 0 and whose writes do nothing; the menu title is a single space.
 */
package com.brinotia.viescraftmachines.common.screens.createmenu;

import com.brinotia.viescraftmachines.common.entities.machines.EntityMachineBase;
import com.brinotia.viescraftmachines.common.screens.MachineUpgradeMenu;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;

/**
 * This class is used to create the menu for the upgrade machines.   
 */
public class CreateMachineUpgradeMenu implements MenuProvider {
	
	/**
	 * Read when m_7208_ builds the menu, so the value at that moment is what the menu receives.
	 */
	public EntityMachineBase machine; // Machine entity to bring back into the menu from the class.
	
	public CreateMachineUpgradeMenu(EntityMachineBase machineIn) {
		this.machine = machineIn;
	}
	
	   /**
	    * Built once with the provider, so each menu it creates shares this object.
	    */
	   protected final ContainerData dataAccess = new ContainerData() {
		      public int m_6413_(int indexIn) {
		         switch (indexIn) {
		         case 0:
		            return 0;
		         case 1:
		            return 0;
		         case 2:
		        	 return 0;
		         case 3:
		        	 return 0;
		         case 4:
		        	 return 0;
		         default:
		            return 0;
		         }
		      }

		      public void m_8050_(int indexIn, int valueIn) {
		         switch (indexIn) {
		         case 0:
		        	 break;
		         }
		      }

		      // Five slots are reported even though every slot reads 0.
		      public int m_6499_() {
		         return 5;
		      }
		   };

	@Nullable
	public AbstractContainerMenu m_7208_(int pContainerId, Inventory pPlayerInventory, Player pPlayer) {
		// Container id and inventory pass through untouched; the pPlayer argument is not read.
		return new MachineUpgradeMenu(pContainerId, pPlayerInventory, this.machine, dataAccess);
	}
	
	public Component m_5446_() {
		return Component.m_237113_(" ");
	}
	

}
