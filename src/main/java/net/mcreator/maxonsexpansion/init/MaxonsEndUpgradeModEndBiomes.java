/*
 * Registers three of the mod's biomes in the End's highlands, midlands and barrens pools during
 * common setup. The single static handler is found through the mod event bus annotation. All nine
 * registrations run inside one deferred task, each with the same weight of 1.4.
 */
package net.mcreator.maxonsexpansion.init;

import net.mcreator.maxonsexpansion.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MaxonsEndUpgradeModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup phase, so these
		// calls into TheEndBiomes do not run at the same time as other mods' setup code.
		event.enqueueWork(() -> {
			// Each biome gets three calls. The midlands and barrens methods take two biome keys,
			// and here both arguments name the same biome.
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, new ResourceLocation("maxons_end_upgrade:end_wilds")), 1.4);
			TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, new ResourceLocation("maxons_end_upgrade:end_wilds")), ResourceKey.create(Registries.BIOME, new ResourceLocation("maxons_end_upgrade:end_wilds")), 1.4);
			TheEndBiomes.addBarrensBiome(ResourceKey.create(Registries.BIOME, new ResourceLocation("maxons_end_upgrade:end_wilds")), ResourceKey.create(Registries.BIOME, new ResourceLocation("maxons_end_upgrade:end_wilds")), 1.4);
			// dark_desert, and discarded_forest below, repeat the same three calls with the same
			// weight; adding another biome means adding its three lines inside this lambda.
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, new ResourceLocation("maxons_end_upgrade:dark_desert")), 1.4);
			TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, new ResourceLocation("maxons_end_upgrade:dark_desert")), ResourceKey.create(Registries.BIOME, new ResourceLocation("maxons_end_upgrade:dark_desert")), 1.4);
			TheEndBiomes.addBarrensBiome(ResourceKey.create(Registries.BIOME, new ResourceLocation("maxons_end_upgrade:dark_desert")), ResourceKey.create(Registries.BIOME, new ResourceLocation("maxons_end_upgrade:dark_desert")), 1.4);
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, new ResourceLocation("maxons_end_upgrade:discarded_forest")), 1.4);
			TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, new ResourceLocation("maxons_end_upgrade:discarded_forest")), ResourceKey.create(Registries.BIOME, new ResourceLocation("maxons_end_upgrade:discarded_forest")), 1.4);
			TheEndBiomes.addBarrensBiome(ResourceKey.create(Registries.BIOME, new ResourceLocation("maxons_end_upgrade:discarded_forest")), ResourceKey.create(Registries.BIOME, new ResourceLocation("maxons_end_upgrade:discarded_forest")), 1.4);
		});
	}
}
