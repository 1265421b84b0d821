// Minecraft stand-in.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.biome.Climate;

public record RandomState(Climate.Sampler sampler) {
	public static RandomState create(NoiseGeneratorSettings settings, net.minecraft.core.HolderGetter<?> noises, long seed) {
		return net.neoforged.fml.StandInMixins.onReturn(RandomState.class, "create", new RandomState(new Climate.Sampler(seed)), settings, noises, seed);
	}
}
