// Stand-in for the host (Forge 1.19.2 mod loader), written from the mod's callers.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {

	/** What a message handler is given: the sending player (to server) and a work queue. */
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		/** The player who sent a PLAY_TO_SERVER message; null the other way. */
		public ServerPlayer getSender() {
			return this.sender;
		}

		/** Client and server share one thread here, so the work runs at once. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		/** Nothing here waits on it. */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
