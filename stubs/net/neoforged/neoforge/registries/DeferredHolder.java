// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	Registry<R> registry;

	DeferredHolder(ResourceKey<R> key) { this.key = key; }

	@SuppressWarnings("unchecked")
	public T get() {
		if (registry == null)
			throw new NullPointerException("Trying to access unbound value: " + key);
		return (T) registry.get(key);
	}

	public ResourceLocation getId() { return key.location(); }
}
