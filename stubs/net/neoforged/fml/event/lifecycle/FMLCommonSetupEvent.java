// FML stand-in.
package net.neoforged.fml.event.lifecycle;

import java.util.concurrent.*;

public class FMLCommonSetupEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public final java.util.List<Runnable> queuedWork = new java.util.ArrayList<>();

	/**
	 * Only queued; nothing here runs it.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, queuedWork::add); }
}
