// FML stand-in.
package net.neoforged.fml.event.lifecycle;

public class FMLCommonSetupEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public final java.util.List<Runnable> queuedWork = new java.util.ArrayList<>();

	public java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable work) { return java.util.concurrent.CompletableFuture.runAsync(work, queuedWork::add); }
}
