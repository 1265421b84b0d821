// Minecraft stand-in.
package net.minecraft.world.level.levelgen;

public record RandomState(net.minecraft.world.level.biome.Climate.Sampler sampler) {
}
