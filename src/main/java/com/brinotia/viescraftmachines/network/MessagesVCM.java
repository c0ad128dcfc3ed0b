package com.brinotia.viescraftmachines.network;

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

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's network channel. Every packet goes from a screen to the server and carries one int.
 */
public class MessagesVCM {
	private static SimpleChannel INSTANCE;
	private static int packetId = 0;

	private static int id() {
		return packetId++;
	}

	public static void register() {
		SimpleChannel net = NetworkRegistry.ChannelBuilder
				.named(new ResourceLocation("viescraftmachines", "messages"))
				.networkProtocolVersion(() -> "1.0")
				.clientAcceptedVersions(s -> true)
				.serverAcceptedVersions(s -> true)
				.simpleChannel();
		INSTANCE = net;

		net.messageBuilder(PacketOpenRidingMenu.class, id(), NetworkDirection.PLAY_TO_SERVER)
				.decoder(PacketOpenRidingMenu::new)
				.encoder(PacketOpenRidingMenu::toBytes)
				.consumerMainThread(PacketOpenRidingMenu::handle)
				.add();

		net.messageBuilder(PacketOpenMenuUpgrade.class, id(), NetworkDirection.PLAY_TO_SERVER)
				.decoder(PacketOpenMenuUpgrade::new)
				.encoder(PacketOpenMenuUpgrade::toBytes)
				.consumerMainThread(PacketOpenMenuUpgrade::handle)
				.add();

		net.messageBuilder(PacketOpenMenuStorage1.class, id(), NetworkDirection.PLAY_TO_SERVER)
				.decoder(PacketOpenMenuStorage1::new)
				.encoder(PacketOpenMenuStorage1::toBytes)
				.consumerMainThread(PacketOpenMenuStorage1::handle)
				.add();

		net.messageBuilder(PacketOpenMenuStorage2.class, id(), NetworkDirection.PLAY_TO_SERVER)
				.decoder(PacketOpenMenuStorage2::new)
				.encoder(PacketOpenMenuStorage2::toBytes)
				.consumerMainThread(PacketOpenMenuStorage2::handle)
				.add();

		net.messageBuilder(PacketOpenMenuPatreon.class, id(), NetworkDirection.PLAY_TO_SERVER)
				.decoder(PacketOpenMenuPatreon::new)
				.encoder(PacketOpenMenuPatreon::toBytes)
				.consumerMainThread(PacketOpenMenuPatreon::handle)
				.add();

		net.messageBuilder(PacketToggleMachinePower.class, id(), NetworkDirection.PLAY_TO_SERVER)
				.decoder(PacketToggleMachinePower::new)
				.encoder(PacketToggleMachinePower::toBytes)
				.consumerMainThread(PacketToggleMachinePower::handle)
				.add();

		net.messageBuilder(PacketToggleMachineAutorun.class, id(), NetworkDirection.PLAY_TO_SERVER)
				.decoder(PacketToggleMachineAutorun::new)
				.encoder(PacketToggleMachineAutorun::toBytes)
				.consumerMainThread(PacketToggleMachineAutorun::handle)
				.add();

		net.messageBuilder(PacketToggleMachineLock.class, id(), NetworkDirection.PLAY_TO_SERVER)
				.decoder(PacketToggleMachineLock::new)
				.encoder(PacketToggleMachineLock::toBytes)
				.consumerMainThread(PacketToggleMachineLock::handle)
				.add();

		net.messageBuilder(PacketMachineMusicPlay.class, id(), NetworkDirection.PLAY_TO_SERVER)
				.decoder(PacketMachineMusicPlay::new)
				.encoder(PacketMachineMusicPlay::toBytes)
				.consumerMainThread(PacketMachineMusicPlay::handle)
				.add();

		net.messageBuilder(PacketMachineMusicStop.class, id(), NetworkDirection.PLAY_TO_SERVER)
				.decoder(PacketMachineMusicStop::new)
				.encoder(PacketMachineMusicStop::toBytes)
				.consumerMainThread(PacketMachineMusicStop::handle)
				.add();

		net.messageBuilder(PacketDetailingKitSelectedInt.class, id(), NetworkDirection.PLAY_TO_SERVER)
				.decoder(PacketDetailingKitSelectedInt::new)
				.encoder(PacketDetailingKitSelectedInt::toBytes)
				.consumerMainThread(PacketDetailingKitSelectedInt::handle)
				.add();

		net.messageBuilder(PacketTogglePatreonSideLeft.class, id(), NetworkDirection.PLAY_TO_SERVER)
				.decoder(PacketTogglePatreonSideLeft::new)
				.encoder(PacketTogglePatreonSideLeft::toBytes)
				.consumerMainThread(PacketTogglePatreonSideLeft::handle)
				.add();

		net.messageBuilder(PacketTogglePatreonSideRight.class, id(), NetworkDirection.PLAY_TO_SERVER)
				.decoder(PacketTogglePatreonSideRight::new)
				.encoder(PacketTogglePatreonSideRight::toBytes)
				.consumerMainThread(PacketTogglePatreonSideRight::handle)
				.add();

		net.messageBuilder(PacketTogglePatreonSpinLeft.class, id(), NetworkDirection.PLAY_TO_SERVER)
				.decoder(PacketTogglePatreonSpinLeft::new)
				.encoder(PacketTogglePatreonSpinLeft::toBytes)
				.consumerMainThread(PacketTogglePatreonSpinLeft::handle)
				.add();

		net.messageBuilder(PacketTogglePatreonSpinNone.class, id(), NetworkDirection.PLAY_TO_SERVER)
				.decoder(PacketTogglePatreonSpinNone::new)
				.encoder(PacketTogglePatreonSpinNone::toBytes)
				.consumerMainThread(PacketTogglePatreonSpinNone::handle)
				.add();

		net.messageBuilder(PacketTogglePatreonSpinRight.class, id(), NetworkDirection.PLAY_TO_SERVER)
				.decoder(PacketTogglePatreonSpinRight::new)
				.encoder(PacketTogglePatreonSpinRight::toBytes)
				.consumerMainThread(PacketTogglePatreonSpinRight::handle)
				.add();
	}

	public static <MSG> void sendToServer(MSG message) {
		INSTANCE.sendToServer(message);
	}
}
