// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

public class ParallelDispatchEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * Runs the work at once and returns nothing, where Forge queues it and returns a future.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
