/*
 * Just before a server starts, checks whether the End dimension's biome source offers any biome in
 * the maxons_end_upgrade namespace. If it does and the End uses a noise-based generator, it puts
 * one surface rule per mod biome in front of the End's existing rule. init finds the settings and
 * picks the top and under blocks for each biome. registerSurfaceRules wraps whatever rule the
 * settings hold at that moment, so each call builds on the previous one and the original rule
 * stays as the final fallback.
 */
package net.mcreator.maxonsexpansion.init;

import net.mcreator.maxonsexpansion.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class MaxonsEndUpgradeModSurfaceRules {

	@SubscribeEvent
	public static void init(ServerAboutToStartEvent event) {
		LevelStem endDimension = event.getServer().registryAccess().registryOrThrow(Registries.LEVEL_STEM)
				.get(LevelStem.END);
		ChunkGenerator endGenerator = endDimension.generator();
		// orElseThrow fails for a biome holder that has no key. Only the namespace is compared, so
		// a single mod biome in the source is enough to continue.
		boolean hasModdedEndBiomes = endGenerator.getBiomeSource().possibleBiomes().stream()
				.anyMatch(biome -> biome.unwrapKey().orElseThrow().location().getNamespace()
						.equals("maxons_end_upgrade"));
		if (!hasModdedEndBiomes) {
			return;
		}
		// Only a noise-based generator carries NoiseGeneratorSettings. Any other generator type
		// leaves the End untouched.
		if (endGenerator instanceof NoiseBasedChunkGenerator noiseEndGenerator) {
			NoiseGeneratorSettings endSettings = noiseEndGenerator.settings.value();
			registerSurfaceRules(new ResourceLocation("maxons_end_upgrade:end_wilds"), endSettings,
					MaxonsEndUpgradeModBlocks.WILD_NYLIUM.get().defaultBlockState(), Blocks.END_STONE.defaultBlockState());
			registerSurfaceRules(new ResourceLocation("maxons_end_upgrade:dark_desert"), endSettings,
					MaxonsEndUpgradeModBlocks.BLACK_SAND.get().defaultBlockState(),
					MaxonsEndUpgradeModBlocks.BLACK_SAND.get().defaultBlockState());
			// The calls stack outward. After all three, the discarded_forest rule is checked
			// first, then dark_desert, then end_wilds, and finally the original rule.
			registerSurfaceRules(new ResourceLocation("maxons_end_upgrade:discarded_forest"), endSettings,
					MaxonsEndUpgradeModBlocks.DISCARDED_GRASS.get().defaultBlockState(),
					Blocks.DIRT.defaultBlockState());
		}
	}

	/**
	 * SurfaceRules.sequence applies the first rule that matches. Inside the biome, floor-surface
	 * positions get surfaceBlock and positions just under the floor get underBlock. Positions
	 * outside the biome, or at other depths, fall through to the previous rule. For example,
	 * dark_desert passes black sand for both, so both layers are black sand.
	 */
	public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings endSettings,
			BlockState surfaceBlock, BlockState underBlock) {
		// The mixin accessor replaces the settings' surface rule
		((NoiseGeneratorSettingsAccess) (Object) endSettings).setSurfaceRule(
				// The existing surface rule stays as the last fallback
				SurfaceRules.sequence(SurfaceRules.ifTrue(
						SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, biome)),
						SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(surfaceBlock)),
								SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(underBlock)))),
						endSettings.surfaceRule()));
	}
}
