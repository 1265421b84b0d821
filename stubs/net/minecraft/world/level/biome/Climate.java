// Minecraft stand-in: the Sampler takes in the mod's mixin, as the Mixin runtime would merge it.
package net.minecraft.world.level.biome;

public class Climate {
	public static final class Sampler extends net.mcreator.maxonsexpansion.mixins.ClimateSamplerMixin {
		private final net.minecraft.world.level.levelgen.synth.ImprovedNoise erosion;

		public Sampler(long seed) { erosion = new net.minecraft.world.level.levelgen.synth.ImprovedNoise(net.minecraft.util.RandomSource.create(~seed)); }

		public double erosion(int blockX, int blockZ) { return erosion.noise(blockX / 512.0, 0, blockZ / 512.0); }
	}
}
