// Host stand-in.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) { this.sender = sender; }
		public ServerPlayer getSender() { return sender; }

		// runs at once (the stand-in has one thread)
		public void enqueueWork(Runnable r) { r.run(); }
		public void setPacketHandled(boolean h) {}
	}
}
