// Stand-in for the host API.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private static final Queue<Runnable> PENDING = new ArrayDeque<>();
	private final Map<Class<?>, BiConsumer<Object, ServerPlayer>> messages = new HashMap<>();

	/**
	 * Ignores the index. Messages loop back in-process through encode and decode and are queued
	 * until tick(), unlike Forge's network channel.
	 */
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, (message, sender) -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(messageType.cast(message), buffer);
			M received = decoder.apply(buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(sender);
			PENDING.add(() -> messageConsumer.accept(received, () -> context));
		});
	}

	public void sendToServer(Object message) {
		messages.get(message.getClass()).accept(message, Minecraft.m_91087_().serverPlayer);
	}

	public void send(PacketDistributor.PacketTarget target, Object message) {
		// Other targets are dropped here, whereas Forge sends to any player.
		if (target.player().get() == Minecraft.m_91087_().serverPlayer)
			messages.get(message.getClass()).accept(message, null);
	}

	/** The host's tick: runs every queued handler call, and those that they queue. */
	public static void tick() {
		while (!PENDING.isEmpty())
			PENDING.poll().run();
	}
}
