// Minecraft stand-in.
package net.minecraft.world.level.biome;

import net.mcreator.maxonsexpansion.endbiomes.SamplerHooks;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public class Climate {
	// Gives the End's erosion, and implements the mod's SamplerHooks through the mixin that the Mixin runtime would merge in
	public static final class Sampler implements SamplerHooks {
		private final ImprovedNoise erosion;
		private final SamplerHooks mixin = net.neoforged.fml.StandInMixins.implementation(Sampler.class, SamplerHooks.class);

		public Sampler(long seed) { erosion = new ImprovedNoise(net.minecraft.util.RandomSource.create(~seed)); }

		public double erosion(int blockX, int blockZ) { return erosion.noise(blockX / 512.0, 0, blockZ / 512.0); }
		public ImprovedNoise getEndBiomesSampler() { return mixin.getEndBiomesSampler(); }
		public void setSeed(long seed) { mixin.setSeed(seed); }
		public long getSeed() { return mixin.getSeed(); }
	}
}
