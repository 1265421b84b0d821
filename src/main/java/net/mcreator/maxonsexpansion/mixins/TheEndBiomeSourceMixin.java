/*
 * Extends the End biome source: it remembers the biome lookup from TheEndBiomeSource.create, adds
 * the TheEndBiomes biomes to the possible set, and lets TheEndBiomes replace each vanilla pick
 * using the seeded sampler.
 */
package net.mcreator.maxonsexpansion.mixins;

import java.util.stream.*;

import net.mcreator.maxonsexpansion.endbiomes.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;

import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.*;

@Mixin(TheEndBiomeSource.class)
public class TheEndBiomeSourceMixin {
	/**
	 * Static, so every biome source shares the lookup from the latest create call; it is null
	 * before any call.
	 */
	@Unique
	private static HolderGetter<Biome> biomes;

	@Inject(method = "create", at = @At("RETURN"))
	private static void keepBiomes(HolderGetter<Biome> biomeGetter, CallbackInfoReturnable<TheEndBiomeSource> cir) {
		biomes = biomeGetter;
	}

	@Inject(method = "collectPossibleBiomes", at = @At("RETURN"), cancellable = true)
	public void addPossibleBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> cir) {
		cir.setReturnValue(Stream.concat(cir.getReturnValue(), TheEndBiomes.getAddedBiomes().stream().map(biomes::getOrThrow)));
	}

	@Inject(method = "getNoiseBiome", at = @At("RETURN"), cancellable = true)
	public void pickEndBiome(int x, int y, int z, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
		// orElseThrow requires the vanilla holder to carry a key; x, y and z are biome-grid
		// coordinates, four blocks each, and y is not passed on.
		ResourceKey<Biome> vanilla = cir.getReturnValue().unwrapKey().orElseThrow();
		ResourceKey<Biome> picked = TheEndBiomes.pick(vanilla, x, z, (SamplerHooks) (Object) sampler);
		// ResourceKey instances are interned, so != works as an inequality test and an unchanged
		// key keeps the vanilla holder.
		if (picked != vanilla)
			cir.setReturnValue(biomes.getOrThrow(picked));
	}
}
