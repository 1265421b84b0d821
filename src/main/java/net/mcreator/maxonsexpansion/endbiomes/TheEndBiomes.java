/*
 * Keeps weighted biome tables for End regions and picks one biome per column from seeded noise.
 * pick draws a highlands biome first and uses it in the key of the midlands or barrens table for
 * that spot, so those regions follow the highlands layout. The static block keeps vanilla
 * highlands a candidate at weight 1.
 */
package net.mcreator.maxonsexpansion.endbiomes;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;

public class TheEndBiomes {
	// Weighted choices by End spot; a midlands or barrens spot's choices follow its highlands pick
	private static final Map<List<ResourceKey<Biome>>, Map<ResourceKey<Biome>, Double>> CHOICES = new HashMap<>();

	static {
		addHighlandsBiome(Biomes.END_HIGHLANDS, 1);
	}

	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		addChoice(List.of(Biomes.END_HIGHLANDS), biome, weight);
	}

	public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		addChoice(List.of(Biomes.END_MIDLANDS, highlands), midlands, weight);
	}

	public static void addBarrensBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> barrens, double weight) {
		addChoice(List.of(Biomes.END_BARRENS, highlands), barrens, weight);
	}

	private static void addChoice(List<ResourceKey<Biome>> spot, ResourceKey<Biome> biome, double weight) {
		// merge adds repeated weights together, and the LinkedHashMap keeps insertion order, which
		// pick walks.
		CHOICES.computeIfAbsent(spot, key -> new LinkedHashMap<>()).merge(biome, weight, Double::sum);
	}

	public static Set<ResourceKey<Biome>> getAddedBiomes() {
		Set<ResourceKey<Biome>> biomes = new LinkedHashSet<>();
		CHOICES.values().forEach(choices -> biomes.addAll(choices.keySet()));
		biomes.remove(Biomes.END_HIGHLANDS);
		return biomes;
	}

	public static ResourceKey<Biome> pick(ResourceKey<Biome> vanilla, int x, int z, SamplerHooks sampler) {
		double noise = sampler.getEndBiomesSampler().noise(x / 64.0, 0, z / 64.0);
		// Drawn for every spot, since the other tables are keyed by it.
		ResourceKey<Biome> highlands = pick(CHOICES.get(List.of(Biomes.END_HIGHLANDS)), noise);
		if (vanilla == Biomes.END_HIGHLANDS)
			return highlands;
		Map<ResourceKey<Biome>, Double> choices = CHOICES.get(List.of(vanilla, highlands));
		// With no table, as for THE_END, the vanilla biome is kept; y 1 samples noise apart from
		// the highlands draw.
		return choices == null ? vanilla : pick(choices, sampler.getEndBiomesSampler().noise(x / 64.0, 1, z / 64.0));
	}

	private static ResourceKey<Biome> pick(Map<ResourceKey<Biome>, Double> choices, double noise) {
		// Scales noise -1..1 to 0..total; with weights 1 and 2, noise 0 gives 1.5, leaving 0.5 and
		// then -1.5, so the second key wins.
		double target = (noise + 1) / 2 * choices.values().stream().mapToDouble(Double::doubleValue).sum();
		for (Map.Entry<ResourceKey<Biome>, Double> choice : choices.entrySet())
			if ((target -= choice.getValue()) < 0)
				return choice.getKey();
		return choices.keySet().stream().reduce((first, last) -> last).get();
	}
}
