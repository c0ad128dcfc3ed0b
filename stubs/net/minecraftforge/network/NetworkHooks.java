// Stand-in for the host (Forge 1.19.2 mod loader), written from the mod's callers.
package net.minecraftforge.network;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {

	private static int windowIdCounter;

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	/**
	 * Server half: a menu still open is closed, the provider's menu becomes the player's open menu and the extra data is written.
	 * Client half, in this process: the menu type builds the client menu from that buffer, the two
	 * are paired (broadcastChanges feeds the client one), and MenuScreens opens the paired screen.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		windowIdCounter = windowIdCounter % 100 + 1;
		int windowId = windowIdCounter;
		player.m_6915_();
		AbstractContainerMenu serverMenu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		if (serverMenu == null) {
			return;
		}
		FriendlyByteBuf extraData = new FriendlyByteBuf();
		// Nothing checks the buffer size here; Forge throws when the extra data is under 1 or over
		// 32600 bytes.
		extraDataWriter.accept(extraData);
		player.f_36096_ = serverMenu;

		MenuType<?> type = serverMenu.m_6772_();
		AbstractContainerMenu clientMenu = type.create(windowId, player.m_150109_(), extraData);
		serverMenu.setClientMenu(clientMenu);
		MenuScreens.m_96201_(type, Minecraft.m_91087_(), windowId, containerSupplier.m_5446_());
	}
}
