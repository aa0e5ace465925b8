// Stand-in for Forge's FMLCommonSetupEvent, not the real class.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		// Runs only when runEnqueuedWork is called.
		work.add(runnable);
	}

	/**
	 * Runs the enqueued work, as the loader does on the main thread after the event.
	 */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
