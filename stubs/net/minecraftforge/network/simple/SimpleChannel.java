// Stand-in for the host (Forge 1.19.2 mod loader), written from the mod's callers.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;

/**
 * Messages registered by class and index. Sending one encodes it (index first) into a
 * FriendlyByteBuf, decodes a new message from that buffer and runs its handler in this process.
 */
public class SimpleChannel {

	private final ResourceLocation name;
	private final Map<Class<?>, MessageBuilder<?>> byClass = new HashMap<>();
	private final Map<Integer, MessageBuilder<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> MessageBuilder<M> messageBuilder(Class<M> type, int index, NetworkDirection direction) {
		return new MessageBuilder<>(this, type, index, direction);
	}

	/** Client to server: the sender is the client's player, Minecraft.m_91087_().f_91074_. */
	public <M> void sendToServer(M message) {
		// In Forge the handler's sender is the server player of the sending connection; here it is
		// null unless the client's player object is itself a ServerPlayer.
		ServerPlayer sender = Minecraft.m_91087_().f_91074_ instanceof ServerPlayer sp ? sp : null;
		deliver(message, NetworkDirection.PLAY_TO_SERVER, sender);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkDirection direction, ServerPlayer sender) {
		MessageBuilder<M> out = (MessageBuilder<M>) this.byClass.get(message.getClass());
		if (out == null) {
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on " + this.name);
		}
		FriendlyByteBuf buf = new FriendlyByteBuf();
		buf.writeInt(out.index);
		if (out.encoder != null) {
			out.encoder.accept(message, buf);
		}

		// the receiving side
		MessageBuilder<Object> in = (MessageBuilder<Object>) this.byIndex.get(buf.readInt());
		if (in.direction != null && in.direction != direction) {
			throw new IllegalStateException("Message " + in.type.getName() + " may not be sent " + direction + " on " + this.name);
		}
		Object received = in.decoder != null ? in.decoder.apply(buf) : null;
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		if (in.consumer != null) {
			in.consumer.accept(received, () -> context);
		}
	}

	private void add(MessageBuilder<?> builder) {
		if (this.byIndex.containsKey(builder.index)) {
			throw new IllegalArgumentException("Duplicate message index " + builder.index + " on " + this.name);
		}
		if (this.byClass.containsKey(builder.type)) {
			throw new IllegalArgumentException("Message " + builder.type.getName() + " registered twice on " + this.name);
		}
		this.byIndex.put(builder.index, builder);
		this.byClass.put(builder.type, builder);
	}

	public static class MessageBuilder<M> {
		private final SimpleChannel channel;
		private final Class<M> type;
		private final int index;
		private final NetworkDirection direction;
		private Function<FriendlyByteBuf, M> decoder;
		private BiConsumer<M, FriendlyByteBuf> encoder;
		private BiConsumer<M, Supplier<NetworkEvent.Context>> consumer;

		private MessageBuilder(SimpleChannel channel, Class<M> type, int index, NetworkDirection direction) {
			this.channel = channel;
			this.type = type;
			this.index = index;
			this.direction = direction;
		}

		public MessageBuilder<M> decoder(Function<FriendlyByteBuf, M> decoder) {
			this.decoder = decoder;
			return this;
		}

		public MessageBuilder<M> encoder(BiConsumer<M, FriendlyByteBuf> encoder) {
			this.encoder = encoder;
			return this;
		}

		/** The handler runs through the context's work queue and the packet is marked handled. */
		public MessageBuilder<M> consumerMainThread(BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
			this.consumer = (msg, ctx) -> {
				// With the stub context the handler runs here, before sendToServer returns,
				// whereas in Forge the receiving side runs it later on its own main thread.
				ctx.get().enqueueWork(() -> handler.accept(msg, ctx));
				ctx.get().setPacketHandled(true);
			};
			return this;
		}

		public void add() {
			this.channel.add(this);
		}
	}
}
