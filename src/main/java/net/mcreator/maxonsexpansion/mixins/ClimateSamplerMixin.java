/*
 * Adds a seed and a noise generator to every Climate.Sampler through SamplerHooks; setSeed
 * rebuilds the noise from that seed, and getEndBiomesSampler returns null until setSeed has run.
 */
package net.mcreator.maxonsexpansion.mixins;

import net.mcreator.maxonsexpansion.endbiomes.*;
import net.minecraft.util.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.synth.*;

import org.spongepowered.asm.mixin.*;

@Mixin(Climate.Sampler.class)
public class ClimateSamplerMixin implements SamplerHooks {
	@Unique
	private long seed;
	@Unique
	private ImprovedNoise endBiomesSampler;

	@Override
	public ImprovedNoise getEndBiomesSampler() {
		return endBiomesSampler;
	}

	@Override
	public void setSeed(long seed) {
		this.seed = seed;
		this.endBiomesSampler = new ImprovedNoise(RandomSource.create(seed));
	}

	@Override
	public long getSeed() {
		return seed;
	}
}
