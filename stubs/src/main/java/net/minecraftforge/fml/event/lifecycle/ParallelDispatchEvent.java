// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.DeferredWorkQueue;

public class ParallelDispatchEvent extends Event {
	private final DeferredWorkQueue workQueue;

	public ParallelDispatchEvent(DeferredWorkQueue workQueue) {
		this.workQueue = workQueue;
	}

	/**
	 * Returns nothing here; Forge's returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable work) {
		workQueue.enqueueWork(work);
	}
}
