package com.brinotia.viescraftmachines.common.screens;

import com.brinotia.viescraftmachines.common.entities.machines.EntityMachineBase;
import com.brinotia.viescraftmachines.util.enums.MachineType;
import com.brinotia.viescraftmachines.util.init.client.InitMenuTypeVCM;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.inventory.SimpleContainerData;

// The basic machine's main menu: the ground menu's slots and readings under the basic menu type,
// and what the basic screen asks of the machine's slots.
public class MachineTypeBasicMenu extends MachineTypeGroundMenu {
	/**
	 * The field is typed as EntityMachineBase so the slot getters below can be called. The cast in
	 * the constructor throws for any other entity.
	 */
	private final EntityMachineBase machine;
	
	public MachineTypeBasicMenu(int containerId, Inventory inventoryIn, FriendlyByteBuf extraData) {
		// The client side receives only an entity id from the buffer. It starts with five zeroed
		// data values, which are filled in once syncing begins.
		this(containerId, inventoryIn, inventoryIn.f_35978_.f_19853_.m_6815_(extraData.readInt()), new SimpleContainerData(5));
	}

	public MachineTypeBasicMenu(int containerIdIn, Inventory inventoryIn, Entity mountableIn, ContainerData containerData) {
		// The basic menu type is passed up, so this menu is told apart from the ground menu while
		// reusing its layout and data.
		super(InitMenuTypeVCM.MACHINE_TYPE_BASIC_MAIN_MENU.get(), containerIdIn, inventoryIn, mountableIn, containerData);
		machine = (EntityMachineBase) mountableIn;
	}

	// The type this machine acts as for now: a basic machine takes its type from the instruction
	// circuit in slot 4, and NONE without one.
	public MachineType GetMachineTypeTEMP() {
		return MachineType.byId(GetInstructionCircuitTypeInSlot());
	}

	public boolean IsItemInSlot0() {
		// Each check asks the machine again on every call, and nothing is cached in the menu.
		return !machine.getStatusItemStackInSlot0().m_41619_();
	}

	public boolean IsItemInSlot1() {
		return !machine.getStatusItemStackInSlot1().m_41619_();
	}

	public boolean IsItemInSlot2() {
		return !machine.getStatusItemStackInSlot2().m_41619_();
	}

	public boolean IsItemInSlot4() {
		return !machine.getStatusItemStackInSlot4().m_41619_();
	}
}
