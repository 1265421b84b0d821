// Minecraft stand-in: the Sampler takes in the mod's mixin by inheritance, as the Mixin runtime would merge it.
package net.minecraft.world.level.biome;

public class Climate {
	public static final class Sampler extends net.mcreator.maxonsexpansion.mixins.ClimateSamplerMixin {
	}
}
