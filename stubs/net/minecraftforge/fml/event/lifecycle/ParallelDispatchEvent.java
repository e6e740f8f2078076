// Stand-in for Forge 37 (stubs/). Enqueued work runs after the event, when the launcher calls runEnqueuedWork.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		work.add(() -> {
			runnable.run();
			done.complete(null);
		});
		return done;
	}

	// Stand-in: the launcher runs the enqueued work once the event has been posted.
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
