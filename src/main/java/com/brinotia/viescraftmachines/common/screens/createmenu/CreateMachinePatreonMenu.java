/*
 * Supplies a MachinePatreonMenu bound to the machine given at construction, along with a five-slot
 * ContainerData whose reads all return 0 and whose writes change nothing; the title is a
 * single-space component.
 */
package com.brinotia.viescraftmachines.common.screens.createmenu;

import com.brinotia.viescraftmachines.common.entities.machines.EntityMachineBase;
import com.brinotia.viescraftmachines.common.screens.MachinePatreonMenu;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;

/**
 * This class is used to create the menu for the patreon machines.   
 */
public class CreateMachinePatreonMenu implements MenuProvider {
	
	/**
	 * Read when m_7208_ runs, not at construction, so reassigning it beforehand changes which
	 * machine the menu receives.
	 */
	public EntityMachineBase machine; // Machine entity to bring back into the menu from the class.
	
	public CreateMachinePatreonMenu(EntityMachineBase machineIn) {
		this.machine = machineIn;
	}
	
	   /**
	    * Created once per provider, so every menu this provider builds gets the same instance.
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

		      // Reports five slots; indices 0 to 4, and any other index through the default case,
		      // all read as 0.
		      public int m_6499_() {
		         return 5;
		      }
		   };

	@Nullable
	public AbstractContainerMenu m_7208_(int pContainerId, Inventory pPlayerInventory, Player pPlayer) {
		// pPlayer is not used; the container id and inventory pass straight through.
		return new MachinePatreonMenu(pContainerId, pPlayerInventory, this.machine, dataAccess);
	}
	
	public Component m_5446_() {
		return Component.m_237113_(" ");
	}
	

}
