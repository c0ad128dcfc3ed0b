package com.brinotia.viescraftmachines.network.packets;

import com.brinotia.viescraftmachines.network.MessagesVCM;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens the machine's main menu; the machine itself provides the menu of its type.
 */
public class PacketOpenRidingMenu {
	private final int machineID;

	public PacketOpenRidingMenu(int machineIDIn) {
		this.machineID = machineIDIn;
	}

	/**
	 * Reads exactly the one int that toBytes writes.
	 */
	public PacketOpenRidingMenu(FriendlyByteBuf buf) {
		this.machineID = buf.readInt();
	}

	public void toBytes(FriendlyByteBuf buf) {
		buf.writeInt(this.machineID);
	}

	public void handle(Supplier<NetworkEvent.Context> supplier) {
		// The machine is the MenuProvider of its main menu, with its real fuel data.
		MessagesVCM.handleOnMachine(supplier, this.machineID, (player, machine) -> NetworkHooks.openScreen(player, machine, buf -> buf.writeInt(machine.m_19879_())));
	}
}
