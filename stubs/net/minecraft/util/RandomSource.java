// Minecraft stand-in.
package net.minecraft.util;

public class RandomSource {
	private final java.util.Random random;

	private RandomSource(long seed) { random = new java.util.Random(seed); }

	public static RandomSource create(long seed) { return new RandomSource(seed); }
	public int nextInt(int bound) { return random.nextInt(bound); }
	public double nextDouble() { return random.nextDouble(); }
}
