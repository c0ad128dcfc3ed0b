/*
 * Carries one machine id as a single int and, when handled, flips that machine's powered flag, so
 * two deliveries of the same packet cancel out.
 */
package com.brinotia.viescraftmachines.network.packets;

import com.brinotia.viescraftmachines.network.MessagesVCM;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

/**
 * Turns the machine's power on or off.
 */
public class PacketToggleMachinePower {
	private final int machineID;

	public PacketToggleMachinePower(int machineIDIn) {
		this.machineID = machineIDIn;
	}

	/**
	 * Reads the one int that toBytes writes, so the two must always change together.
	 */
	public PacketToggleMachinePower(FriendlyByteBuf buf) {
		this.machineID = buf.readInt();
	}

	public void toBytes(FriendlyByteBuf buf) {
		buf.writeInt(this.machineID);
	}

	public void handle(Supplier<NetworkEvent.Context> supplier) {
		MessagesVCM.handleOnMachine(supplier, this.machineID, (player, machine) -> machine.setStatusPowered(!machine.getStatusPowered()));
	}
}
