/*
 * Flips the locked status of the machine with the sent entity id, on the server.
 */
package com.brinotia.viescraftmachines.network.packets;

import com.brinotia.viescraftmachines.network.MessagesVCM;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

/**
 * Locks or unlocks the machine.
 */
public class PacketToggleMachineLock {
	private final int machineID;

	public PacketToggleMachineLock(int machineIDIn) {
		this.machineID = machineIDIn;
	}

	public PacketToggleMachineLock(FriendlyByteBuf buf) {
		this.machineID = buf.readInt();
	}

	public void toBytes(FriendlyByteBuf buf) {
		buf.writeInt(this.machineID);
	}

	public void handle(Supplier<NetworkEvent.Context> supplier) {
		// The client sends no target state; the machine's current getStatusLocked value is
		// negated, so a locked machine unlocks and an unlocked one locks.
		MessagesVCM.handleOnMachine(supplier, this.machineID, (player, machine) -> machine.setStatusLocked(!machine.getStatusLocked()));
	}
}
