/*
 * Carries one machine id as an int and, when handled, sets that machine's side value to
 * PatreonSide.LEFT's ordinal, 0. It sets rather than flips, so a repeated packet changes nothing.
 */
package com.brinotia.viescraftmachines.network.packets.patreon;

import com.brinotia.viescraftmachines.network.MessagesVCM;
import com.brinotia.viescraftmachines.util.enums.PatreonSide;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

/**
 * Mounts the supporter display item on the left side.
 */
public class PacketTogglePatreonSideLeft {
	private final int machineID;

	public PacketTogglePatreonSideLeft(int machineIDIn) {
		this.machineID = machineIDIn;
	}

	public PacketTogglePatreonSideLeft(FriendlyByteBuf buf) {
		this.machineID = buf.readInt();
	}

	public void toBytes(FriendlyByteBuf buf) {
		buf.writeInt(this.machineID);
	}

	/**
	 * The ordinal is what gets stored, so reordering PatreonSide changes which side a stored 0
	 * means.
	 */
	public void handle(Supplier<NetworkEvent.Context> supplier) {
		MessagesVCM.handleOnMachine(supplier, this.machineID, (player, machine) -> machine.setStatusPatreonSide(PatreonSide.LEFT.ordinal()));
	}
}
