// Minecraft stand-in.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Holder;

public final class NoiseBasedChunkGenerator extends net.minecraft.world.level.chunk.ChunkGenerator {
	/**
	 * Public here; Minecraft keeps it private.
	 */
	public final Holder<NoiseGeneratorSettings> settings;

	public NoiseBasedChunkGenerator(net.minecraft.world.level.biome.BiomeSource biomeSource, Holder<NoiseGeneratorSettings> settings) { super(biomeSource); this.settings = settings; }
}
