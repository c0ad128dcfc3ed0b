package com.brinotia.viescraftmachines.network.packets.patreon;

import com.brinotia.viescraftmachines.common.entities.machines.EntityMachineBase;
import com.brinotia.viescraftmachines.util.enums.PatreonSide;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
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

	public void handle(Supplier<NetworkEvent.Context> supplier) {
		NetworkEvent.Context context = supplier.get();
		context.enqueueWork(() -> {
			// Runs on the server, on the machine with the id the screen sent.
			ServerPlayer player = context.getSender();
			Entity entity = player.f_19853_.m_6815_(this.machineID);
			if (entity instanceof EntityMachineBase machine) {
				machine.setStatusPatreonSide(PatreonSide.LEFT.ordinal());
			}
		});
		context.setPacketHandled(true);
	}
}
