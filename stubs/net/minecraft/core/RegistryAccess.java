// Minecraft stand-in.
package net.minecraft.core;

public record RegistryAccess(Registry<?>... registries) {
	@SuppressWarnings("unchecked")
	public <E> Registry<E> registryOrThrow(net.minecraft.resources.ResourceKey<? extends Registry<? extends E>> key) {
		for (Registry<?> registry : registries)
			if (registry.key() == key)
				return (Registry<E>) registry;
		throw new IllegalStateException("Missing registry " + key);
	}
}
