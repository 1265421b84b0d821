// Minecraft stand-in.
package net.minecraft.server;

import net.minecraft.core.Registry;

public record MinecraftServer(Registry<?>... registries) {
	/**
	 * Returns the server itself, not a registry access.
	 */
	public MinecraftServer registryAccess() { return this; }

	public <E> Registry<E> registryOrThrow(net.minecraft.resources.ResourceKey<? extends Registry<? extends E>> key) {
		for (Registry<?> registry : registries)
			if (registry.key() == key)
				return (Registry<E>) registry;
		throw new IllegalStateException("Missing registry " + key);
	}
}
