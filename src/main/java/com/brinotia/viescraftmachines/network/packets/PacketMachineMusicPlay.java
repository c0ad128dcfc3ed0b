/*
 * Client-to-server request that makes the machine with the sent entity id call playMusic; that int
 * is the packet's only content.
 */
package com.brinotia.viescraftmachines.network.packets;

import com.brinotia.viescraftmachines.network.MessagesVCM;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

/**
 * Plays the record in the machine's record slot.
 */
public class PacketMachineMusicPlay {
	private final int machineID;

	public PacketMachineMusicPlay(int machineIDIn) {
		this.machineID = machineIDIn;
	}

	/**
	 * Reads back the one int toBytes wrote, so both must keep the same order and size.
	 */
	public PacketMachineMusicPlay(FriendlyByteBuf buf) {
		this.machineID = buf.readInt();
	}

	public void toBytes(FriendlyByteBuf buf) {
		buf.writeInt(this.machineID);
	}

	public void handle(Supplier<NetworkEvent.Context> supplier) {
		MessagesVCM.handleOnMachine(supplier, this.machineID, (player, machine) -> machine.playMusic());
	}
}
