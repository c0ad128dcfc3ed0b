package com.brinotia.viescraftmachines.network.packets;

import com.brinotia.viescraftmachines.common.entities.machines.EntityMachineBase;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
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

	public PacketOpenRidingMenu(FriendlyByteBuf buf) {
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
				// The machine is the MenuProvider of its main menu, with its real fuel data.
				NetworkHooks.openScreen(player, machine, buf -> buf.writeInt(machine.m_19879_()));
			}
		});
		context.setPacketHandled(true);
	}
}
