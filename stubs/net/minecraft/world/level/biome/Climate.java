// Minecraft stand-in: with the mod's mixin merged in, as the Mixin runtime would.
package net.minecraft.world.level.biome;

import net.mcreator.maxonsexpansion.endbiomes.SamplerHooks;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public class Climate {
	// Gives the End's erosion of a world seed
	public static final class Sampler implements SamplerHooks {
		private final ImprovedNoise erosion;
		private final SamplerHooks mixin = new net.mcreator.maxonsexpansion.mixins.ClimateSamplerMixin();

		public Sampler(long seed) { erosion = new ImprovedNoise(net.minecraft.util.RandomSource.create(~seed)); }

		public double erosion(int blockX, int blockZ) { return erosion.noise(blockX / 512.0, 0, blockZ / 512.0); }
		public ImprovedNoise getEndBiomesSampler() { return mixin.getEndBiomesSampler(); }
		public void setSeed(long seed) { mixin.setSeed(seed); }
		public long getSeed() { return mixin.getSeed(); }
	}
}
