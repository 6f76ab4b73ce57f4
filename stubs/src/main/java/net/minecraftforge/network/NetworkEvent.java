// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game).
package net.minecraftforge.network;

import java.util.function.Supplier;

public class NetworkEvent {
	public static class Context {
		private boolean handled;

		/**
		 * Runs the work at once on the calling thread; Forge queues it for the main thread.
		 */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean handled) {
			this.handled = handled;
		}

		public boolean getPacketHandled() {
			return handled;
		}
	}

	public static Supplier<Context> context() {
		Context c = new Context();
		return () -> c;
	}
}
