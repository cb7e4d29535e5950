// Stand-in for the host (Minecraft 1.17.1 / Forge 37), written for this mod's callers: not the host's code.
package net.minecraftforge.fmllegacy.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Messages sent to the server are written to a byte buffer with the index they were registered
 * under, read back by that index, and handled for the integrated server's player.
 */
public class SimpleChannel {
	private record Registration<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final Map<Integer, Registration<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Registration<?>> byType = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		Registration<M> registration = new Registration<>(index, messageType, encoder, decoder, messageConsumer);
		if (byIndex.putIfAbsent(index, registration) != null || byType.putIfAbsent(messageType, registration) != null)
			throw new IllegalArgumentException("Message index or type registered twice on " + name + ": " + index + " " + messageType);
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Registration<M> registration = (Registration<M>) byType.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Message not registered on " + name + ": " + message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeInt(registration.index());
		registration.encoder().accept(message, buffer);
		// Forge sends this over the connection to the server; here it is decoded and handled at
		// once, on the calling thread.
		receiveOnServer(buffer);
	}

	@SuppressWarnings("unchecked")
	private <M> void receiveOnServer(FriendlyByteBuf buffer) {
		Registration<M> registration = (Registration<M>) byIndex.get(buffer.readInt());
		M decoded = registration.decoder().apply(buffer);
		// Always the integrated server's first player, whoever sent it; Forge gives the player of
		// the connection the packet came from.
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().m_91092_().players.get(0));
		registration.consumer().accept(decoded, () -> context);
	}
}
