// Minecraft stand-in: with the mod's mixin merged in, as the Mixin runtime would.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.biome.Climate;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public record RandomState(Climate.Sampler sampler) {
	public static RandomState create(NoiseGeneratorSettings settings, net.minecraft.core.HolderGetter<?> noises, long seed) {
		CallbackInfoReturnable<RandomState> callback = new CallbackInfoReturnable<>("create", false, new RandomState(new Climate.Sampler(seed)));
		net.mcreator.maxonsexpansion.mixins.RandomStateMixin.setEndBiomesSeed(settings, noises, seed, callback);
		return callback.getReturnValue();
	}
}
