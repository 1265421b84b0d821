// Minecraft stand-in, with the mod's mixin merged in as the Mixin runtime would.
package net.minecraft.world.level.biome;

import java.util.stream.Stream;
import net.mcreator.maxonsexpansion.mixins.TheEndBiomeSourceMixin;
import net.minecraft.core.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class TheEndBiomeSource extends BiomeSource {
	/**
	 * Keeps the getter and looks biomes up per call; Minecraft resolves five holders once in
	 * create.
	 */
	private final HolderGetter<Biome> biomes;

	private TheEndBiomeSource(HolderGetter<Biome> biomes) { this.biomes = biomes; }

	public static TheEndBiomeSource create(HolderGetter<Biome> biomes) {
		net.neoforged.fml.StandInGame.runHandler(TheEndBiomeSourceMixin.class, "keepBiomes", biomes, null);
		return new TheEndBiomeSource(biomes);
	}

	protected Stream<Holder<Biome>> collectPossibleBiomes() {
		CallbackInfoReturnable<Stream<Holder<Biome>>> callback = new CallbackInfoReturnable<>("collectPossibleBiomes", true, Stream.of(Biomes.THE_END, Biomes.END_HIGHLANDS, Biomes.END_MIDLANDS, Biomes.SMALL_END_ISLANDS, Biomes.END_BARRENS).map(biomes::getOrThrow));
		new TheEndBiomeSourceMixin().addPossibleBiomes(callback);
		return callback.getReturnValue();
	}
}
