/*
 * Creates a MachineStorage2Menu tied to the stored machine and passes it a ContainerData with five
 * slots that all read 0 and accept no writes; the title component holds a single space.
 */
package com.brinotia.viescraftmachines.common.screens.createmenu;

import com.brinotia.viescraftmachines.common.entities.machines.EntityMachineBase;
import com.brinotia.viescraftmachines.common.screens.MachineStorage2Menu;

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
public class CreateMachineStorage2Menu implements MenuProvider {
	
	/**
	 * Looked up when m_7208_ runs, so any reassignment before then decides which machine the menu
	 * shows.
	 */
	public EntityMachineBase machine; // Machine entity to bring back into the menu from the class.
	
	public CreateMachineStorage2Menu(EntityMachineBase machineIn) {
		this.machine = machineIn;
	}
	
	   /**
	    * Each provider owns one instance, and every menu it builds receives that same object.
	    */
	   protected final ContainerData dataAccess = new ContainerData() {
		      // Indices 0 through 4 and any out-of-range index fall to a return of 0.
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

		      public int m_6499_() {
		         return 5;
		      }
		   };

	@Nullable
	public AbstractContainerMenu m_7208_(int pContainerId, Inventory pPlayerInventory, Player pPlayer) {
		// Only the container id, inventory, machine and data are passed; pPlayer goes unused.
		return new MachineStorage2Menu(pContainerId, pPlayerInventory, this.machine, dataAccess);
	}
	
	public Component m_5446_() {
		return Component.m_237113_(" ");
	}
	

}
