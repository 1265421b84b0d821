// Minecraft stand-in: with the mod's mixin merged in, as the Mixin runtime would.
package net.minecraft.world.level.biome;

import java.util.stream.Stream;
import net.mcreator.maxonsexpansion.mixins.TheEndBiomeSourceMixin;
import net.minecraft.core.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class TheEndBiomeSource extends BiomeSource {
	private final TheEndBiomeSourceMixin mixin = new TheEndBiomeSourceMixin();
	private final Holder<Biome> end, highlands, midlands, islands, barrens;

	private TheEndBiomeSource(HolderGetter<Biome> biomes) {
		end = biomes.getOrThrow(Biomes.THE_END);
		highlands = biomes.getOrThrow(Biomes.END_HIGHLANDS);
		midlands = biomes.getOrThrow(Biomes.END_MIDLANDS);
		islands = biomes.getOrThrow(Biomes.SMALL_END_ISLANDS);
		barrens = biomes.getOrThrow(Biomes.END_BARRENS);
	}

	public static TheEndBiomeSource create(HolderGetter<Biome> biomes) {
		CallbackInfoReturnable<TheEndBiomeSource> callback = new CallbackInfoReturnable<>("create", false, new TheEndBiomeSource(biomes));
		TheEndBiomeSourceMixin.keepBiomes(biomes, callback);
		return callback.getReturnValue();
	}

	protected Stream<Holder<Biome>> collectPossibleBiomes() {
		CallbackInfoReturnable<Stream<Holder<Biome>>> callback = new CallbackInfoReturnable<>("collectPossibleBiomes", true, Stream.of(end, highlands, midlands, islands, barrens));
		mixin.addPossibleBiomes(callback);
		return callback.getReturnValue();
	}

	// The main island, then the biome of the erosion
	public Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler) {
		double erosion = sampler.erosion((x >> 2) * 16 + 8, (z >> 2) * 16 + 8);
		CallbackInfoReturnable<Holder<Biome>> callback = new CallbackInfoReturnable<>("getNoiseBiome", true, (x >> 2) * (x >> 2) + (z >> 2) * (z >> 2) <= 4096 ? end : erosion > 0.25 ? highlands : erosion >= -0.0625 ? midlands : erosion < -0.21875 ? islands : barrens);
		mixin.pickEndBiome(x, y, z, sampler, callback);
		return callback.getReturnValue();
	}
}
