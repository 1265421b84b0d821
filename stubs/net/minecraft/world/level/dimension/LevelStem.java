// Minecraft stand-in.
package net.minecraft.world.level.dimension;

public record LevelStem(net.minecraft.world.level.chunk.ChunkGenerator generator) {
	public static final net.minecraft.resources.ResourceKey<LevelStem> END = net.minecraft.resources.ResourceKey.create(net.minecraft.core.registries.Registries.LEVEL_STEM, new net.minecraft.resources.ResourceLocation("the_end"));
}
