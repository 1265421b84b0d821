// Minecraft stand-in.
package net.minecraft.world.level.levelgen;

public final class NoiseBasedChunkGenerator extends net.minecraft.world.level.chunk.ChunkGenerator {
	public final net.minecraft.core.Holder<NoiseGeneratorSettings> settings;

	public NoiseBasedChunkGenerator(net.minecraft.world.level.biome.BiomeSource biomeSource, net.minecraft.core.Holder<NoiseGeneratorSettings> settings) { super(biomeSource); this.settings = settings; }
}
