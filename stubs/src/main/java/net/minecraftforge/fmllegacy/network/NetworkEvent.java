// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/** This process is the server's main thread already, so the work runs now. */
		public void enqueueWork(Runnable runnable) {
			runnable.run();
		}

		/** Every message is delivered once, to its one handler, so nothing reads this. */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
