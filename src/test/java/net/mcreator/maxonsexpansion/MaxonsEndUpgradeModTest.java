package net.mcreator.maxonsexpansion;

import static net.minecraft.world.level.biome.Biomes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.maxonsexpansion.endbiomes.TheEndBiomes;
import net.mcreator.maxonsexpansion.entity.GeoMobEntity;
import net.mcreator.maxonsexpansion.init.*;
import net.mcreator.maxonsexpansion.mixins.ClimateSamplerMixin;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.fml.StandInGame;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.Test;

class MaxonsEndUpgradeModTest {
	final StandInGame game = StandInGame.get();

	MaxonsEndUpgradeModTest() throws Exception {
	}

	static ResourceKey<Biome> biome(String name) {
		return ResourceKey.create(Registries.BIOME, new ResourceLocation("maxons_end_upgrade", name));
	}

	@Test
	void theRegistersAndTabsHoldTheModsEntries() {
		// get() throws for an entry whose register never saw its RegisterEvent
		Stream.of(MaxonsEndUpgradeModFluidTypes.END_ACID_TYPE, MaxonsEndUpgradeModEntities.GOOP, MaxonsEndUpgradeModBlocks.END_ACID).forEach(holder -> assertNotNull(holder.get()));
		CreativeModeTab tab = MaxonsEndUpgradeModTabs.MAXONS_END_UPGRARDE.get();
		assertEquals(MaxonsEndUpgradeModItems.WILD_NYLIUM.get(), tab.getIconItem().getItem());
		assertEquals(74, tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).filter(Objects::nonNull).distinct().count());
		assertEquals("[1 maxons_end_upgrade:caveling_spawn_egg, 1 maxons_end_upgrade:chorus_hare_spawn_egg]", BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.SPAWN_EGGS.location()).getDisplayItems().toString());
		assertEquals(MaxonsEndUpgradeModBlocks.WILD_DOOR.get(), ((DoubleHighBlockItem) MaxonsEndUpgradeModItems.WILD_DOOR.get()).getBlock());
		assertEquals(4, new ItemStack(MaxonsEndUpgradeModItems.CHORUS_MEAT.get()).getFoodProperties(null).nutrition());
	}

	@Test
	void eachMobHatchesFromItsEggAndATickHandsItsAnimationToTheController() {
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (BuiltInRegistries.ITEM.get(id) instanceof net.neoforged.neoforge.common.DeferredSpawnEggItem egg && egg.getType(null).create(null) instanceof GeoMobEntity mob) {
				mob.setAnimation("walk");
				game.tick(mob);
				game.tick(mob);
				assertEquals(List.of(id.getPath(), "walk", "undefined", "[walk]", true), List.of(BuiltInRegistries.ENTITY_TYPE.getKey(mob.getType()).getPath() + "_spawn_egg", mob.animationprocedure, mob.getSyncedAnimation(),
						String.valueOf(mob.getAnimatableInstanceCache().getManagerForId(0).get("procedure").getCurrentRawAnimation().animationStages()), game.attributes.attributes.containsKey(mob.getType())));
			}
	}

	@Test
	void endAcidFlowsFillsBucketsAndIsTranslucent() {
		BaseFlowingFluid source = (BaseFlowingFluid) MaxonsEndUpgradeModFluids.END_ACID.get(), flowing = (BaseFlowingFluid) MaxonsEndUpgradeModFluids.FLOWING_END_ACID.get();
		assertEquals(List.of(source, source, flowing, MaxonsEndUpgradeModItems.END_ACID_BUCKET.get(), source.getFluidType(), source), List.of(flowing.getSource(), ((LiquidBlock) MaxonsEndUpgradeModBlocks.END_ACID.get()).getFluid(), source.getFlowing(), flowing.getBucket(), flowing.getFluidType(), ((BucketItem) flowing.getBucket()).content));
		assertEquals("translucent", net.minecraft.client.renderer.ItemBlockRenderTypes.getRenderLayer(flowing).name());
	}

	static List<ResourceKey<Biome>> picks(ResourceKey<Biome> vanilla, long seed) {
		ClimateSamplerMixin sampler = new ClimateSamplerMixin();
		sampler.setSeed(seed);
		return IntStream.range(0, 4096).mapToObj(spot -> TheEndBiomes.pick(vanilla, spot % 64 * 16, spot / 64 * 16, sampler)).toList();
	}

	@Test
	void endSpotsPickTheModsBiomesBySeedAndHighlands() {
		List<ResourceKey<Biome>> highlands = picks(END_HIGHLANDS, 1), midlands = picks(END_MIDLANDS, 1);
		assertEquals(Set.of(END_HIGHLANDS, biome("end_wilds"), biome("dark_desert"), biome("discarded_forest")), Set.copyOf(highlands));
		for (int spot = 0; spot < 4096; spot++)
			assertEquals(highlands.get(spot) == END_HIGHLANDS ? END_MIDLANDS : highlands.get(spot), midlands.get(spot));
		assertNotEquals(highlands, picks(END_HIGHLANDS, 2));
		assertEquals(Set.of(THE_END, SMALL_END_ISLANDS), Set.copyOf(Stream.concat(picks(THE_END, 1).stream(), picks(SMALL_END_ISLANDS, 1).stream()).toList()));
	}

	@Test
	void theEndGetsTheSurfaceOfTheModsBiomesOnly() {
		NoiseBasedChunkGenerator end = game.startServer(TheEndBiomeSource.create(game.biomes));
		Map<String, String> surfaces = Map.of("end_wilds", "[maxons_end_upgrade:wild_nylium, minecraft:end_stone]", "dark_desert", "[maxons_end_upgrade:black_sand, maxons_end_upgrade:black_sand]", "discarded_forest", "[maxons_end_upgrade:discarded_grass, minecraft:dirt]", "minecraft:end_highlands", "[minecraft:end_stone, minecraft:end_stone]");
		surfaces.forEach((name, blocks) -> {
			ResourceKey<Biome> biome = name.contains(":") ? END_HIGHLANDS : biome(name);
			assertTrue(end.getBiomeSource().possibleBiomes().contains(game.biomes.getOrThrow(biome)));
			assertEquals(blocks, List.of(end.settings.value().surfaceRule().apply(new SurfaceRules.Context(biome, 0)), end.settings.value().surfaceRule().apply(new SurfaceRules.Context(biome, 3))).toString());
		});
		// An End that holds none of the mod's biomes keeps its own rule
		NoiseBasedChunkGenerator vanilla = game.startServer(new BiomeSource() {
			protected Stream<net.minecraft.core.Holder<Biome>> collectPossibleBiomes() {
				return Stream.of(game.biomes.getOrThrow(THE_END));
			}

			public net.minecraft.core.Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler) {
				return null;
			}
		});
		assertEquals(Blocks.END_STONE, vanilla.settings.value().surfaceRule().apply(new SurfaceRules.Context(biome("end_wilds"), 0)).getBlock());
	}
}
