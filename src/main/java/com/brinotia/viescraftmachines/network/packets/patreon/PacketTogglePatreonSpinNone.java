/*
 * Carries one machine id as an int and, when handled, sets that machine's spin value to
 * PatreonSpin.NONE's ordinal, 1. NONE sits between LEFT and RIGHT, so its number is 1, not 0.
 */
package com.brinotia.viescraftmachines.network.packets.patreon;

import com.brinotia.viescraftmachines.network.MessagesVCM;
import com.brinotia.viescraftmachines.util.enums.PatreonSpin;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

/**
 * Stops the supporter display item spinning.
 */
public class PacketTogglePatreonSpinNone {
	private final int machineID;

	public PacketTogglePatreonSpinNone(int machineIDIn) {
		this.machineID = machineIDIn;
	}

	public PacketTogglePatreonSpinNone(FriendlyByteBuf buf) {
		this.machineID = buf.readInt();
	}

	public void toBytes(FriendlyByteBuf buf) {
		buf.writeInt(this.machineID);
	}

	/**
	 * The value comes from NONE's position in PatreonSpin, so reordering that enum changes what is
	 * stored.
	 */
	public void handle(Supplier<NetworkEvent.Context> supplier) {
		MessagesVCM.handleOnMachine(supplier, this.machineID, (player, machine) -> machine.setStatusPatreonSpin(PatreonSpin.NONE.ordinal()));
	}
}
