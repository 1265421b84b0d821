// Minecraft stand-in: gradient noise in about -1..1 over a permutation and offset drawn from a random.
package net.minecraft.world.level.levelgen.synth;

public final class ImprovedNoise {
	private final int[] permutation = new int[256];
	private final double[] offset = new double[3];

	public ImprovedNoise(net.minecraft.util.RandomSource random) {
		for (int i = 0; i < 3; i++)
			offset[i] = random.nextDouble() * 256;
		for (int i = 0; i < 256; i++) {
			int j = random.nextInt(i + 1);
			permutation[i] = permutation[j];
			permutation[j] = i;
		}
	}

	public double noise(double x, double y, double z) {
		double[] at = {x + offset[0], y + offset[1], z + offset[2]}, d = new double[3];
		int[] cell = new int[3];
		for (int i = 0; i < 3; i++)
			d[i] = at[i] - (cell[i] = (int) Math.floor(at[i]));
		double noise = 0;
		for (int corner = 0; corner < 8; corner++) {
			double weight = 1, dx = d[0] - (corner & 1), dy = d[1] - (corner >> 1 & 1), dz = d[2] - (corner >> 2);
			for (int i = 0; i < 3; i++) {
				double fade = d[i] * d[i] * d[i] * (d[i] * (d[i] * 6 - 15) + 10);
				weight *= (corner >> i & 1) == 1 ? fade : 1 - fade;
			}
			int hash = permutation[permutation[permutation[cell[0] + (corner & 1) & 255] + cell[1] + (corner >> 1 & 1) & 255] + cell[2] + (corner >> 2) & 255] & 15;
			double u = hash < 8 ? dx : dy, v = hash < 4 ? dy : hash == 12 || hash == 14 ? dx : dz;
			noise += weight * (((hash & 1) == 0 ? u : -u) + ((hash & 2) == 0 ? v : -v));
		}
		return noise;
	}
}
