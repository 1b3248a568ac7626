// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

/** Work that a parallel lifecycle event's listeners enqueue; the loader runs it after the event. */
public class DeferredWorkQueue {
	private final List<Runnable> tasks = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		tasks.add(work);
	}

	public void runTasks() {
		tasks.forEach(Runnable::run);
	}
}
