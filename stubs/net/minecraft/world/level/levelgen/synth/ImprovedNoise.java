// Minecraft stand-in: smooth noise in -1..1, a product of waves whose phases and turns a random draws.
package net.minecraft.world.level.levelgen.synth;

public final class ImprovedNoise {
	private final double[] waves = new double[6];

	public ImprovedNoise(net.minecraft.util.RandomSource random) {
		for (int i = 0; i < 6; i++)
			waves[i] = random.nextDouble() * 2 * Math.PI;
	}

	public double noise(double x, double y, double z) {
		return Math.sin(x * Math.cos(waves[0]) + z * Math.sin(waves[0]) + waves[1]) * Math.sin(x * Math.cos(waves[2]) - z * Math.sin(waves[2]) + y + waves[3]) * Math.sin(x * Math.sin(waves[4]) + z * Math.cos(waves[4]) + waves[5]);
	}
}
