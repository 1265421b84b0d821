// Minecraft stand-in, with the mod's mixin merged in as the Mixin runtime would.
package net.minecraft.world.level.biome;

public class Climate {
	public static final class Sampler extends net.mcreator.maxonsexpansion.mixins.ClimateSamplerMixin {
	}
}
