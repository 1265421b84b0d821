// Minecraft stand-in.
package net.minecraft.world.level.biome;

import java.util.*;
import java.util.stream.*;
import net.minecraft.core.Holder;

public abstract class BiomeSource {
	/**
	 * Collected anew each call; Minecraft caches it.
	 */
	public Set<Holder<Biome>> possibleBiomes() { return collectPossibleBiomes().collect(Collectors.toCollection(LinkedHashSet::new)); }
	protected abstract Stream<Holder<Biome>> collectPossibleBiomes();
}
