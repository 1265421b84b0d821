// Minecraft stand-in.
package net.minecraft.core;

import net.minecraft.resources.*;

public record Holder<T>(ResourceKey<T> key, T value) {
	public static <T> Holder<T> direct(T value) { return new Holder<>(null, value); }
	public java.util.Optional<ResourceKey<T>> unwrapKey() { return java.util.Optional.ofNullable(key); }
}
