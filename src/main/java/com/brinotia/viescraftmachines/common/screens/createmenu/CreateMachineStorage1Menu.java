/*
 * Builds a MachineStorage1Menu for the machine held in the public field, handing it a
 * ContainerData that reports five slots, answers 0 for every index and ignores writes; the display
 * title is a single space.
 */
package com.brinotia.viescraftmachines.common.screens.createmenu;

import com.brinotia.viescraftmachines.common.entities.machines.EntityMachineBase;
import com.brinotia.viescraftmachines.common.screens.MachineStorage1Menu;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;

/**
 * This class is used to create the menu for the storage machines.   
 */
public class CreateMachineStorage1Menu implements MenuProvider {
	
	/**
	 * Taken at the moment m_7208_ is called, so a machine swapped in before then is the one the
	 * menu opens on.
	 */
	public EntityMachineBase machine; // Machine entity to bring back into the menu from the class.
	
	public CreateMachineStorage1Menu(EntityMachineBase machineIn) {
		this.machine = machineIn;
	}
	
	   /**
	    * One instance per provider object, shared by every menu that provider creates.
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
		         // Only case 0 is listed and it just breaks, so no index stores a value.
		         switch (indexIn) {
		         case 0:
		        	 break;
		         }
		      }

		      public int m_6499_() {
		         return 5;
		      }
		   };

	@Nullable
	public AbstractContainerMenu m_7208_(int pContainerId, Inventory pPlayerInventory, Player pPlayer) {
		// The container id and player inventory go to the menu unchanged; pPlayer is ignored.
		return new MachineStorage1Menu(pContainerId, pPlayerInventory, this.machine, dataAccess);
	}
	
	public Component m_5446_() {
		return Component.m_237113_(" ");
	}
	

}
