/*
 * Asks the server to open a CreateMachineUpgradeMenu for the sender on the machine with the sent
 * entity id.
 */
package com.brinotia.viescraftmachines.network.packets;

import com.brinotia.viescraftmachines.network.MessagesVCM;
import com.brinotia.viescraftmachines.common.screens.createmenu.CreateMachineUpgradeMenu;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens the machine's upgrade menu.
 */
public class PacketOpenMenuUpgrade {
	private final int machineID;

	public PacketOpenMenuUpgrade(int machineIDIn) {
		this.machineID = machineIDIn;
	}

	public PacketOpenMenuUpgrade(FriendlyByteBuf buf) {
		this.machineID = buf.readInt();
	}

	public void toBytes(FriendlyByteBuf buf) {
		buf.writeInt(this.machineID);
	}

	public void handle(Supplier<NetworkEvent.Context> supplier) {
		// openScreen writes the machine's m_19879_() value into the extra buffer sent with the
		// open request; an id that resolves to no machine leaves the call unmade, so no menu
		// opens.
		MessagesVCM.handleOnMachine(supplier, this.machineID, (player, machine) -> NetworkHooks.openScreen(player, new CreateMachineUpgradeMenu(machine), buf -> buf.writeInt(machine.m_19879_())));
	}
}
