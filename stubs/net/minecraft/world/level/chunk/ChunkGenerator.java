// Minecraft stand-in.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

public abstract class ChunkGenerator {
	private final BiomeSource biomeSource;

	protected ChunkGenerator(BiomeSource biomeSource) { this.biomeSource = biomeSource; }

	public BiomeSource getBiomeSource() { return biomeSource; }
}
