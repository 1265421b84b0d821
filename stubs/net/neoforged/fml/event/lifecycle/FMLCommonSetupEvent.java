// FML stand-in.
package net.neoforged.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.CompletableFuture;

public class FMLCommonSetupEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public final List<Runnable> queuedWork = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, queuedWork::add); }
}
