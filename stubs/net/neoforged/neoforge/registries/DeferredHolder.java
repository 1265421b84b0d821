// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	private final ResourceKey<R> key;
	Registry<R> registry;

	DeferredHolder(ResourceKey<R> key) { this.key = key; }

	/**
	 * Needs registry preset; NeoForge looks it up lazily.
	 */
	public T get() { return (T) java.util.Objects.requireNonNull(registry, () -> "Trying to access unbound value: " + key).get(key); }
	public ResourceLocation getId() { return key.location(); }
}
