// Stand-in of Forge 45 (plain, for this build).
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	// The loader runs the queued work on the main thread once every listener has had the event.
	public void runWork() {
		work.forEach(Runnable::run);
	}
}
