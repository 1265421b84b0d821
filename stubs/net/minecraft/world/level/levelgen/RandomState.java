// Minecraft stand-in, with the mod's mixin merged in as the Mixin runtime would.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.biome.Climate;

public record RandomState(Climate.Sampler sampler) {
	public static RandomState create(NoiseGeneratorSettings settings, net.minecraft.core.HolderGetter<?> noises, long seed) {
		var state = new RandomState(new Climate.Sampler());
		net.neoforged.fml.StandInGame.runHandler(net.mcreator.maxonsexpansion.mixins.RandomStateMixin.class, "setEndBiomesSeed", settings, noises, seed, new org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable<>("create", false, state));
		return state;
	}
}
