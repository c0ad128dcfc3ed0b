/*
 * Asks the server to open a CreateMachineStorage1Menu for the sender on the machine whose entity
 * id the packet carries.
 */
package com.brinotia.viescraftmachines.network.packets;

import com.brinotia.viescraftmachines.network.MessagesVCM;
import com.brinotia.viescraftmachines.common.screens.createmenu.CreateMachineStorage1Menu;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens the machine's first storage page.
 */
public class PacketOpenMenuStorage1 {
	private final int machineID;

	public PacketOpenMenuStorage1(int machineIDIn) {
		this.machineID = machineIDIn;
	}

	public PacketOpenMenuStorage1(FriendlyByteBuf buf) {
		this.machineID = buf.readInt();
	}

	public void toBytes(FriendlyByteBuf buf) {
		buf.writeInt(this.machineID);
	}

	public void handle(Supplier<NetworkEvent.Context> supplier) {
		// The extra buffer carries the machine's m_19879_() value to the client along with the
		// open request; handleOnMachine skips the whole call when the id names no machine.
		MessagesVCM.handleOnMachine(supplier, this.machineID, (player, machine) -> NetworkHooks.openScreen(player, new CreateMachineStorage1Menu(machine), buf -> buf.writeInt(machine.m_19879_())));
	}
}
