/*
 * Flips the autorun flag of the machine with the sent entity id, on the server.
 */
package com.brinotia.viescraftmachines.network.packets;

import com.brinotia.viescraftmachines.network.MessagesVCM;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

/**
 * Turns the machine's autorun on or off.
 */
public class PacketToggleMachineAutorun {
	private final int machineID;

	public PacketToggleMachineAutorun(int machineIDIn) {
		this.machineID = machineIDIn;
	}

	public PacketToggleMachineAutorun(FriendlyByteBuf buf) {
		this.machineID = buf.readInt();
	}

	public void toBytes(FriendlyByteBuf buf) {
		buf.writeInt(this.machineID);
	}

	public void handle(Supplier<NetworkEvent.Context> supplier) {
		// The new value comes from the server-side machine, not from the client: false becomes
		// true and true becomes false, so two packets in a row leave it unchanged.
		MessagesVCM.handleOnMachine(supplier, this.machineID, (player, machine) -> machine.setStatusAutorun(!machine.getStatusAutorun()));
	}
}
