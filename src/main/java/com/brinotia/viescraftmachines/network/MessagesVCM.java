/*
 * Builds one Forge SimpleChannel and registers sixteen client-to-server packet types on it, each
 * given a decoding constructor, a toBytes encoder and a handle method. register must run before
 * sendToServer, which reaches the channel only through INSTANCE. Packet ids come from a counter in
 * the order of the registerToServer calls, so client and server must register in this same order.
 * Packets aimed at a machine pass their work to handleOnMachine, which resolves the id a screen
 * sent to a machine on the server.
 */
package com.brinotia.viescraftmachines.network;

import com.brinotia.viescraftmachines.common.entities.machines.EntityMachineBase;
import com.brinotia.viescraftmachines.network.packets.PacketDetailingKitSelectedInt;
import com.brinotia.viescraftmachines.network.packets.PacketMachineMusicPlay;
import com.brinotia.viescraftmachines.network.packets.PacketMachineMusicStop;
import com.brinotia.viescraftmachines.network.packets.PacketOpenMenuPatreon;
import com.brinotia.viescraftmachines.network.packets.PacketOpenMenuStorage1;
import com.brinotia.viescraftmachines.network.packets.PacketOpenMenuStorage2;
import com.brinotia.viescraftmachines.network.packets.PacketOpenMenuUpgrade;
import com.brinotia.viescraftmachines.network.packets.PacketOpenRidingMenu;
import com.brinotia.viescraftmachines.network.packets.PacketToggleMachineAutorun;
import com.brinotia.viescraftmachines.network.packets.PacketToggleMachineLock;
import com.brinotia.viescraftmachines.network.packets.PacketToggleMachinePower;
import com.brinotia.viescraftmachines.network.packets.patreon.PacketTogglePatreonSideLeft;
import com.brinotia.viescraftmachines.network.packets.patreon.PacketTogglePatreonSideRight;
import com.brinotia.viescraftmachines.network.packets.patreon.PacketTogglePatreonSpinLeft;
import com.brinotia.viescraftmachines.network.packets.patreon.PacketTogglePatreonSpinNone;
import com.brinotia.viescraftmachines.network.packets.patreon.PacketTogglePatreonSpinRight;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's network channel. Every packet goes from a screen to the server and carries one int.
 */
public class MessagesVCM {
	/**
	 * Null until register runs; sendToServer called earlier throws a NullPointerException.
	 */
	private static SimpleChannel INSTANCE;
	/**
	 * Next id to hand out; it is never reset, so a second register call would number from where
	 * the first stopped.
	 */
	private static int packetId = 0;

	/**
	 * Returns the current value and then increments it: the first packet registered gets 0, the
	 * sixteenth gets 15.
	 */
	private static int id() {
		return packetId++;
	}

	public static void register() {
		// The protocol string is "1.0", but both accept predicates return true for every version
		// string they are given, so this channel never refuses a peer over a version difference.
		SimpleChannel net = NetworkRegistry.ChannelBuilder
				.named(new ResourceLocation("viescraftmachines", "messages"))
				.networkProtocolVersion(() -> "1.0")
				.clientAcceptedVersions(s -> true)
				.serverAcceptedVersions(s -> true)
				.simpleChannel();
		// register keeps no other reference to the channel, so this field is how sendToServer
		// reaches it later.
		INSTANCE = net;

		// The order of these lines fixes the ids: PacketOpenRidingMenu gets 0 and
		// PacketTogglePatreonSpinRight gets 15; inserting or moving a line shifts the id of every
		// packet after it.
		registerToServer(net, PacketOpenRidingMenu.class, PacketOpenRidingMenu::new, PacketOpenRidingMenu::toBytes, PacketOpenRidingMenu::handle);
		registerToServer(net, PacketOpenMenuUpgrade.class, PacketOpenMenuUpgrade::new, PacketOpenMenuUpgrade::toBytes, PacketOpenMenuUpgrade::handle);
		registerToServer(net, PacketOpenMenuStorage1.class, PacketOpenMenuStorage1::new, PacketOpenMenuStorage1::toBytes, PacketOpenMenuStorage1::handle);
		registerToServer(net, PacketOpenMenuStorage2.class, PacketOpenMenuStorage2::new, PacketOpenMenuStorage2::toBytes, PacketOpenMenuStorage2::handle);
		registerToServer(net, PacketOpenMenuPatreon.class, PacketOpenMenuPatreon::new, PacketOpenMenuPatreon::toBytes, PacketOpenMenuPatreon::handle);
		registerToServer(net, PacketToggleMachinePower.class, PacketToggleMachinePower::new, PacketToggleMachinePower::toBytes, PacketToggleMachinePower::handle);
		registerToServer(net, PacketToggleMachineAutorun.class, PacketToggleMachineAutorun::new, PacketToggleMachineAutorun::toBytes, PacketToggleMachineAutorun::handle);
		registerToServer(net, PacketToggleMachineLock.class, PacketToggleMachineLock::new, PacketToggleMachineLock::toBytes, PacketToggleMachineLock::handle);
		registerToServer(net, PacketMachineMusicPlay.class, PacketMachineMusicPlay::new, PacketMachineMusicPlay::toBytes, PacketMachineMusicPlay::handle);
		registerToServer(net, PacketMachineMusicStop.class, PacketMachineMusicStop::new, PacketMachineMusicStop::toBytes, PacketMachineMusicStop::handle);
		registerToServer(net, PacketDetailingKitSelectedInt.class, PacketDetailingKitSelectedInt::new, PacketDetailingKitSelectedInt::toBytes, PacketDetailingKitSelectedInt::handle);
		registerToServer(net, PacketTogglePatreonSideLeft.class, PacketTogglePatreonSideLeft::new, PacketTogglePatreonSideLeft::toBytes, PacketTogglePatreonSideLeft::handle);
		registerToServer(net, PacketTogglePatreonSideRight.class, PacketTogglePatreonSideRight::new, PacketTogglePatreonSideRight::toBytes, PacketTogglePatreonSideRight::handle);
		registerToServer(net, PacketTogglePatreonSpinLeft.class, PacketTogglePatreonSpinLeft::new, PacketTogglePatreonSpinLeft::toBytes, PacketTogglePatreonSpinLeft::handle);
		registerToServer(net, PacketTogglePatreonSpinNone.class, PacketTogglePatreonSpinNone::new, PacketTogglePatreonSpinNone::toBytes, PacketTogglePatreonSpinNone::handle);
		registerToServer(net, PacketTogglePatreonSpinRight.class, PacketTogglePatreonSpinRight::new, PacketTogglePatreonSpinRight::toBytes, PacketTogglePatreonSpinRight::handle);
	}

	/**
	 * Registers one message type for the PLAY_TO_SERVER direction only; the decoder builds the
	 * message from the buffer, the encoder writes it, and consumerMainThread registers the handler
	 * to run on the main thread.
	 */
	private static <MSG> void registerToServer(SimpleChannel net, Class<MSG> type, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, FriendlyByteBuf> encoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		net.messageBuilder(type, id(), NetworkDirection.PLAY_TO_SERVER)
				.decoder(decoder)
				.encoder(encoder)
				.consumerMainThread(handler)
				.add();
	}

	/**
	 * Sends through the channel to the connected server; it needs register to have run first.
	 */
	public static <MSG> void sendToServer(MSG message) {
		INSTANCE.sendToServer(message);
	}

	/**
	 * Runs actionIn on the server for the sender and the machine with the id a screen sent; an id
	 * that names no machine does nothing.
	 */
	public static void handleOnMachine(Supplier<NetworkEvent.Context> supplierIn, int machineIDIn, BiConsumer<ServerPlayer, EntityMachineBase> actionIn) {
		NetworkEvent.Context context = supplierIn.get();
		// The lookup and the action are queued through the context as server work instead of
		// running inside this call.
		context.enqueueWork(() -> {
			ServerPlayer player = context.getSender();
			// m_6815_ resolves the int id in the sender's level f_19853_; the pattern test skips a
			// missing entity or any non-machine and binds a found EntityMachineBase to machine.
			if (player.f_19853_.m_6815_(machineIDIn) instanceof EntityMachineBase machine) {
				actionIn.accept(player, machine);
			}
		});
		// Marked handled straight away, before the queued work has run.
		context.setPacketHandled(true);
	}
}
