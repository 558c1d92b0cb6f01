// Stand-in for Forge.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent.Context;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> senders = new HashMap<>();
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> enc, Function<FriendlyByteBuf, M> dec, BiConsumer<M, Supplier<Context>> handler) {
		senders.put(type, m -> {
			FriendlyByteBuf b = new FriendlyByteBuf(Unpooled.buffer());
			enc.accept(type.cast(m), b);
			// The first server player is always the sender, and the handler runs at once in the
			// same process instead of the message going over the network as in Forge.
			Context c = new Context(Minecraft.m_91087_().server.players.get(0));
			handler.accept(dec.apply(b), () -> c);
		});
	}
	public void sendToServer(Object m) { senders.get(m.getClass()).accept(m); }
}
