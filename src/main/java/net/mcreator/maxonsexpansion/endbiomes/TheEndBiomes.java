package net.mcreator.maxonsexpansion.endbiomes;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;

// A highlands spot picks by weight among the highlands biomes, vanilla's too; a midlands or barrens spot picks among those of its highlands biome
public class TheEndBiomes {
	private static final Map<ResourceKey<Biome>, Double> HIGHLANDS = new LinkedHashMap<>(Map.of(Biomes.END_HIGHLANDS, 1.0));
	private static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> MIDLANDS = new HashMap<>(), BARRENS = new HashMap<>();

	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		HIGHLANDS.merge(biome, weight, Double::sum);
	}

	public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		MIDLANDS.computeIfAbsent(highlands, key -> new LinkedHashMap<>()).merge(midlands, weight, Double::sum);
	}

	public static void addBarrensBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> barrens, double weight) {
		BARRENS.computeIfAbsent(highlands, key -> new LinkedHashMap<>()).merge(barrens, weight, Double::sum);
	}

	public static Set<ResourceKey<Biome>> getAddedBiomes() {
		Set<ResourceKey<Biome>> biomes = new LinkedHashSet<>(HIGHLANDS.keySet());
		MIDLANDS.values().forEach(choices -> biomes.addAll(choices.keySet()));
		BARRENS.values().forEach(choices -> biomes.addAll(choices.keySet()));
		biomes.remove(Biomes.END_HIGHLANDS);
		return biomes;
	}

	public static ResourceKey<Biome> pick(ResourceKey<Biome> vanilla, int x, int z, SamplerHooks sampler) {
		if (vanilla != Biomes.END_HIGHLANDS && vanilla != Biomes.END_MIDLANDS && vanilla != Biomes.END_BARRENS)
			return vanilla;
		double noise = sampler.getEndBiomesSampler().noise(x / 64.0, 0, z / 64.0);
		ResourceKey<Biome> highlands = pick(HIGHLANDS, noise);
		if (vanilla == Biomes.END_HIGHLANDS)
			return highlands;
		Map<ResourceKey<Biome>, Double> choices = (vanilla == Biomes.END_MIDLANDS ? MIDLANDS : BARRENS).get(highlands);
		return choices == null ? vanilla : pick(choices, noise);
	}

	private static ResourceKey<Biome> pick(Map<ResourceKey<Biome>, Double> choices, double noise) {
		double target = (noise + 1) / 2 * choices.values().stream().mapToDouble(Double::doubleValue).sum();
		for (Map.Entry<ResourceKey<Biome>, Double> choice : choices.entrySet())
			if ((target -= choice.getValue()) < 0)
				return choice.getKey();
		return choices.keySet().stream().reduce((first, last) -> last).get();
	}
}
