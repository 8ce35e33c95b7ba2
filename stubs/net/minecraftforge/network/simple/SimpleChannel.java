// Minecraft/Forge stand-in.
package net.minecraftforge.network.simple;

import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
import standin.*;

public class SimpleChannel {
	final Map<Class<?>, Consumer<Object>> messages = new HashMap<>();

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, message -> {
			FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(type.cast(message), buf);
			handler.accept(decoder.apply(buf), () -> new NetworkEvent.Context(Host.player));
		});
	}

	/**
	 * Encodes, decodes and handles the message in place with Host.player as sender, where Forge
	 * sends it over the network.
	 */
	public void sendToServer(Object message) { messages.get(message.getClass()).accept(message); }
}
