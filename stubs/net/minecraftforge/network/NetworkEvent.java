// Stand-in for the host API.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	/** getSender() is the sending player on the server, null on the client. */
	public record Context(ServerPlayer getSender) {
		/** Handlers already run on the host's main thread as it ticks, so the work runs at once. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
