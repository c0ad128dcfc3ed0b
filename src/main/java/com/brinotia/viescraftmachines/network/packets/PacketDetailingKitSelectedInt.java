package com.brinotia.viescraftmachines.network.packets;

import com.brinotia.viescraftmachines.common.items.ItemDetailingKit;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

/**
 * Stores the texture chosen on a detailing kit screen (a MachineTextures ordinal, 0 = reset) in the
 * tag of the kit in the sender's hand, main hand first, as the screen already did on the client.
 */
public class PacketDetailingKitSelectedInt {
	/**
	 * Stored as sent, with no range check, and written into the tag unchanged.
	 */
	private final int selectedInt;

	public PacketDetailingKitSelectedInt(int intIn) {
		this.selectedInt = intIn;
	}

	/**
	 * Reads exactly the one int that toBytes writes. Both must change together.
	 */
	public PacketDetailingKitSelectedInt(FriendlyByteBuf buf) {
		this.selectedInt = buf.readInt();
	}

	public void toBytes(FriendlyByteBuf buf) {
		buf.writeInt(this.selectedInt);
	}

	public void handle(Supplier<NetworkEvent.Context> supplier) {
		NetworkEvent.Context context = supplier.get();
		context.enqueueWork(() -> {
			ServerPlayer player = context.getSender();
			// The kit menus are built from the same hand. The new tag holds only this key, so it
			// replaces the kit's whole tag, like the client does.
			ItemStack held = ItemDetailingKit.getKitInHand(player);
			// If the stack found is not a kit, its tag is left alone.
			if (held.m_41720_() instanceof ItemDetailingKit) {
				CompoundTag nbtData = new CompoundTag();
				// This key must match the one the kit and its screen read on the client.
				nbtData.m_128405_("tag-detailing-kit-selected_vcm", this.selectedInt);
				held.m_41751_(nbtData);
			}
		});
		context.setPacketHandled(true);
	}
}
