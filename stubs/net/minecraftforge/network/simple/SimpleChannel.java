// Stand-in of Forge's SimpleChannel.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Integer, Message<?>> messages = new HashMap<>();

	private record Message<T>(Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
	}

	public <T> void registerMessage(int index, Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
		messages.put(index, new Message<>(type, encoder, decoder, handler));
	}

	// The other side is this one here.
	@SuppressWarnings("unchecked")
	public <T> void sendToServer(T message) {
		FriendlyByteBuf buf = new FriendlyByteBuf();
		messages.forEach((index, sent) -> {
			if (sent.type == message.getClass()) {
				buf.writeInt(index);
				((Message<T>) sent).encoder.accept(message, buf);
			}
		});
		Message<Object> received = (Message<Object>) messages.get(buf.readInt());
		// Runs the handler at once on the calling thread; in Forge it runs on the receiving side's
		// network thread.
		received.handler.accept(received.decoder.apply(buf), NetworkEvent.Context::new);
	}
}
