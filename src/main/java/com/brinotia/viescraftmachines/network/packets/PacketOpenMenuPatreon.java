package com.brinotia.viescraftmachines.network.packets;

import com.brinotia.viescraftmachines.common.entities.machines.EntityMachineBase;
import com.brinotia.viescraftmachines.common.screens.createmenu.CreateMachinePatreonMenu;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens the machine's supporter menu.
 */
public class PacketOpenMenuPatreon {
	private final int machineID;

	public PacketOpenMenuPatreon(int machineIDIn) {
		this.machineID = machineIDIn;
	}

	public PacketOpenMenuPatreon(FriendlyByteBuf buf) {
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
				NetworkHooks.openScreen(player, new CreateMachinePatreonMenu(machine), buf -> buf.writeInt(machine.m_19879_()));
			}
		});
		context.setPacketHandled(true);
	}
}
