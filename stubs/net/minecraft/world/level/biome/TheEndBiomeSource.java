// Minecraft stand-in: the main island, then the biome of the erosion, with the mod's mixin merged in as the Mixin runtime would.
package net.minecraft.world.level.biome;

import java.util.stream.Stream;
import net.minecraft.core.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class TheEndBiomeSource extends BiomeSource {
	private final net.mcreator.maxonsexpansion.mixins.TheEndBiomeSourceMixin mixin = new net.mcreator.maxonsexpansion.mixins.TheEndBiomeSourceMixin();
	private final HolderGetter<Biome> biomes;

	private TheEndBiomeSource(HolderGetter<Biome> biomes) { this.biomes = biomes; }

	public static TheEndBiomeSource create(HolderGetter<Biome> biomes) {
		net.mcreator.maxonsexpansion.mixins.TheEndBiomeSourceMixin.keepBiomes(biomes, null);
		return new TheEndBiomeSource(biomes);
	}

	protected Stream<Holder<Biome>> collectPossibleBiomes() {
		CallbackInfoReturnable<Stream<Holder<Biome>>> callback = new CallbackInfoReturnable<>("collectPossibleBiomes", true, Stream.of(Biomes.THE_END, Biomes.END_HIGHLANDS, Biomes.END_MIDLANDS, Biomes.SMALL_END_ISLANDS, Biomes.END_BARRENS).map(biomes::getOrThrow));
		mixin.addPossibleBiomes(callback);
		return callback.getReturnValue();
	}

	public Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler) {
		double erosion = sampler.erosion((x >> 2) * 16 + 8, (z >> 2) * 16 + 8);
		CallbackInfoReturnable<Holder<Biome>> callback = new CallbackInfoReturnable<>("getNoiseBiome", true, biomes.getOrThrow((x >> 2) * (x >> 2) + (z >> 2) * (z >> 2) <= 4096 ? Biomes.THE_END : erosion > 0.25 ? Biomes.END_HIGHLANDS : erosion >= -0.0625 ? Biomes.END_MIDLANDS : erosion < -0.21875 ? Biomes.SMALL_END_ISLANDS : Biomes.END_BARRENS));
		mixin.pickEndBiome(x, y, z, sampler, callback);
		return callback.getReturnValue();
	}
}
