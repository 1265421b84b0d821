// Minecraft stand-in.
package net.minecraft.resources;

import java.util.*;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> KEYS = new HashMap<>();

	public static <T> ResourceKey<T> create(ResourceKey<? extends net.minecraft.core.Registry<T>> registry, ResourceLocation location) { return createRegistryKey(registry.location, location); }

	/**
	 * Registry keys get a null registry here; Minecraft uses minecraft:root.
	 */
	public static synchronized <T> ResourceKey<T> createRegistryKey(ResourceLocation... names) { return (ResourceKey<T>) KEYS.computeIfAbsent(new ResourceKey<>(names.length > 1 ? names[0] : null, names[names.length - 1]), key -> key); }
}
