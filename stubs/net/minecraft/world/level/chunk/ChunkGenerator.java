// Minecraft stand-in.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
	private final net.minecraft.world.level.biome.BiomeSource biomeSource;

	protected ChunkGenerator(net.minecraft.world.level.biome.BiomeSource biomeSource) { this.biomeSource = biomeSource; }

	public net.minecraft.world.level.biome.BiomeSource getBiomeSource() { return biomeSource; }
}
