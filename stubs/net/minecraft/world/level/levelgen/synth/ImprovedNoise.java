// Minecraft stand-in: smooth noise in -1..1, from values that a random seeds at whole coordinates.
package net.minecraft.world.level.levelgen.synth;

public final class ImprovedNoise {
	private final long seed;

	public ImprovedNoise(net.minecraft.util.RandomSource random) { seed = random.nextLong(); }

	public double noise(double x, double y, double z) {
		double[] at = {x, y, z};
		double noise = 0;
		for (int corner = 0; corner < 8; corner++) {
			double weight = 1;
			long hash = seed;
			for (int i = 0; i < 3; i++) {
				double floor = Math.floor(at[i]), d = at[i] - floor, fade = d * d * (3 - 2 * d);
				weight *= (corner >> i & 1) == 1 ? fade : 1 - fade;
				hash = (hash ^ (long) floor + (corner >> i & 1)) * 6364136223846793005L + 1442695040888963407L;
			}
			noise += weight * (new java.util.Random(hash).nextDouble() * 2 - 1);
		}
		return noise;
	}
}
