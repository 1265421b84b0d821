/*
 * Lets an implementer expose an ImprovedNoise instance and get or set a long seed.
 */
package net.mcreator.maxonsexpansion.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public interface SamplerHooks {
	public ImprovedNoise getEndBiomesSampler();

	public void setSeed(long seed);

	public long getSeed();
}
