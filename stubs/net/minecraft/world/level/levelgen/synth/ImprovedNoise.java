// Minecraft stand-in: smooth noise in -1..1 from waves a random turns.
package net.minecraft.world.level.levelgen.synth;

public final class ImprovedNoise {
	private final double[] waves = new double[6];

	public ImprovedNoise(net.minecraft.util.RandomSource random) {
		for (int i = 0; i < 6; i++)
			waves[i] = random.nextDouble() * 2 * Math.PI;
	}

	/**
	 * Product of three sines, not Perlin noise.
	 */
	public double noise(double x, double y, double z) {
		double noise = 1;
		for (int i = 0; i < 6; i += 2)
			noise *= Math.sin(x * Math.cos(waves[i]) + z * Math.sin(waves[i]) + y + waves[i + 1]);
		return noise;
	}
}
