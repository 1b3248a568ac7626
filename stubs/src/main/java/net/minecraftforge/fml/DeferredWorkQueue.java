// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

/** Work that a parallel lifecycle event's listeners enqueue; the loader runs it after the event. */
public class DeferredWorkQueue {
	private final List<Runnable> tasks = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		tasks.add(() -> {
			try {
				work.run();
				future.complete(null);
			} catch (RuntimeException | Error e) {
				future.completeExceptionally(e);
				throw e;
			}
		});
		return future;
	}

	public void runTasks() {
		List<Runnable> todo = new ArrayList<>(tasks);
		tasks.clear();
		todo.forEach(Runnable::run);
	}
}
