// Minecraft stand-in.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.*;

/**
 * No dimension type, unlike Minecraft.
 */
public record LevelStem(net.minecraft.world.level.chunk.ChunkGenerator generator) {
	public static final ResourceKey<LevelStem> END = ResourceKey.create(net.minecraft.core.registries.Registries.LEVEL_STEM, new ResourceLocation("the_end"));
}
