// Minecraft stand-in.
package net.minecraft.world.level.biome;

import java.util.stream.Stream;
import net.minecraft.core.*;
import net.neoforged.fml.StandInMixins;

public class TheEndBiomeSource extends BiomeSource {
	private final Holder<Biome> end, highlands, midlands, islands, barrens;

	private TheEndBiomeSource(HolderGetter<Biome> biomes) {
		end = biomes.getOrThrow(Biomes.THE_END);
		highlands = biomes.getOrThrow(Biomes.END_HIGHLANDS);
		midlands = biomes.getOrThrow(Biomes.END_MIDLANDS);
		islands = biomes.getOrThrow(Biomes.SMALL_END_ISLANDS);
		barrens = biomes.getOrThrow(Biomes.END_BARRENS);
	}

	public static TheEndBiomeSource create(HolderGetter<Biome> biomes) { return StandInMixins.onReturn(TheEndBiomeSource.class, "create", new TheEndBiomeSource(biomes), biomes); }
	protected Stream<Holder<Biome>> collectPossibleBiomes() { return StandInMixins.onReturn(getClass(), "collectPossibleBiomes", Stream.of(end, highlands, midlands, islands, barrens)); }

	public Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler) {
		double erosion = sampler.erosion((x >> 2) * 16 + 8, (z >> 2) * 16 + 8);
		Holder<Biome> biome = (x >> 2) * (x >> 2) + (z >> 2) * (z >> 2) <= 4096 ? end : erosion > 0.25 ? highlands : erosion >= -0.0625 ? midlands : erosion < -0.21875 ? islands : barrens;
		return StandInMixins.onReturn(getClass(), "getNoiseBiome", biome, x, y, z, sampler);
	}
}
