/*
 * Seeds the extra noise on each RandomState's climate sampler right after RandomState.create
 * builds it, so End biome picking has seeded noise to read.
 */
package net.mcreator.maxonsexpansion.mixins;

import net.mcreator.maxonsexpansion.endbiomes.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.*;

import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.*;

/**
 * The cast goes through Object because Climate.Sampler, a record, does not implement SamplerHooks
 * until ClimateSamplerMixin is applied.
 */
@Mixin(RandomState.class)
public class RandomStateMixin {
	// The world seed reaches the climate sampler that the chunks use
	@Inject(method = "create(Lnet/minecraft/world/level/levelgen/NoiseGeneratorSettings;Lnet/minecraft/core/HolderGetter;J)Lnet/minecraft/world/level/levelgen/RandomState;", at = @At("RETURN"))
	private static void setEndBiomesSeed(NoiseGeneratorSettings settings, HolderGetter<?> noises, long seed, CallbackInfoReturnable<RandomState> cir) {
		((SamplerHooks) (Object) cir.getReturnValue().sampler()).setSeed(seed);
	}
}
