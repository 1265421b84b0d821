package net.mcreator.maxonsexpansion;

import static net.mcreator.maxonsexpansion.init.MaxonsEndUpgradeModItems.*;
import static net.minecraft.world.level.biome.Biomes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.maxonsexpansion.endbiomes.TheEndBiomes;
import net.mcreator.maxonsexpansion.entity.*;
import net.mcreator.maxonsexpansion.init.*;
import net.mcreator.maxonsexpansion.mixins.ClimateSamplerMixin;
import net.minecraft.core.Holder;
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
		Stream.of(MaxonsEndUpgradeModFluidTypes.END_ACID_TYPE, MaxonsEndUpgradeModFluids.END_ACID, MaxonsEndUpgradeModBlocks.END_ACID, END_ACID_BUCKET, MaxonsEndUpgradeModEntities.GOOP).forEach(holder -> assertNotNull(holder.get()));
		CreativeModeTab tab = MaxonsEndUpgradeModTabs.MAXONS_END_UPGRARDE.get();
		assertEquals(WILD_NYLIUM.get(), tab.getIconItem().getItem());
		assertEquals(74, tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).filter(Objects::nonNull).distinct().count());
		assertEquals(List.of(new ItemStack(CAVELING_SPAWN_EGG.get()), new ItemStack(CHORUS_HARE_SPAWN_EGG.get())), BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.SPAWN_EGGS.location()).getDisplayItems());
	}

	@Test
	void itemsRestOnTheirBlocksFluidAndFood() {
		assertEquals(MaxonsEndUpgradeModBlocks.WILD_DOOR.get(), ((DoubleHighBlockItem) WILD_DOOR.get()).getBlock());
		assertEquals(WILD_LOG.get(), MaxonsEndUpgradeModBlocks.WILD_LOG.get().asItem());
		assertEquals(List.of(MaxonsEndUpgradeModFluids.END_ACID.get(), Items.BUCKET), List.of(((BucketItem) END_ACID_BUCKET.get()).content, END_ACID_BUCKET.get().getCraftingRemainingItem()));
		assertEquals(4, new ItemStack(CHORUS_MEAT.get()).getFoodProperties(null).nutrition());
	}

	@Test
	void eachMobHasItsEggAttributesAndModelResources() {
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet())
			if (BuiltInRegistries.ENTITY_TYPE.get(id).create(null) instanceof GeoMobEntity mob) {
				assertEquals(mob.getType(), ((net.neoforged.neoforge.common.DeferredSpawnEggItem) BuiltInRegistries.ITEM.get(new ResourceLocation(id + "_spawn_egg"))).getType(null));
				assertTrue(game.attributes.attributes.get(mob.getType()).getValue(net.minecraft.world.entity.ai.attributes.Attributes.MAX_HEALTH) > 0);
				assertDoesNotThrow(() -> game.tick(mob), id.toString());
			}
	}

	@Test
	void aTickHandsTheSyncedAnimationToTheController() {
		CavelingEntity caveling = MaxonsEndUpgradeModEntities.CAVELING.get().create(null);
		TopazGolemEntity golem = MaxonsEndUpgradeModEntities.TOPAZ_GOLEM.get().create(null);
		caveling.setAnimation("walk");
		golem.animationprocedure = "idle";
		game.tick(caveling);
		game.tick(golem);
		assertEquals(List.of("walk", "undefined", "idle", "[walk]"), List.of(caveling.animationprocedure, caveling.getSyncedAnimation(), golem.animationprocedure, caveling.getAnimatableInstanceCache().getManagerForId(0).get("procedure").getCurrentRawAnimation().animationStages().toString()));
	}

	@Test
	void endAcidFlowsFillsBucketsAndIsTranslucent() {
		BaseFlowingFluid source = (BaseFlowingFluid) MaxonsEndUpgradeModFluids.END_ACID.get(), flowing = (BaseFlowingFluid) MaxonsEndUpgradeModFluids.FLOWING_END_ACID.get();
		assertEquals(List.of(source, source, flowing, END_ACID_BUCKET.get(), source.getFluidType()), List.of(flowing.getSource(), ((LiquidBlock) MaxonsEndUpgradeModBlocks.END_ACID.get()).getFluid(), source.getFlowing(), flowing.getBucket(), flowing.getFluidType()));
		assertEquals("translucent translucent", net.minecraft.client.renderer.ItemBlockRenderTypes.getRenderLayer(source).name() + " " + net.minecraft.client.renderer.ItemBlockRenderTypes.getRenderLayer(flowing).name());
	}

	static List<ResourceKey<Biome>> picks(ResourceKey<Biome> vanilla, long seed) {
		ClimateSamplerMixin sampler = new ClimateSamplerMixin();
		sampler.setSeed(seed);
		return IntStream.range(0, 4096).mapToObj(spot -> TheEndBiomes.pick(vanilla, spot % 64 * 16, spot / 64 * 16, sampler)).toList();
	}

	@Test
	void endSpotsPickTheModsBiomesBySeedAndHighlands() {
		List<ResourceKey<Biome>> highlands = picks(END_HIGHLANDS, 1), midlands = picks(END_MIDLANDS, 1), barrens = picks(END_BARRENS, 1);
		assertEquals(Set.of(END_HIGHLANDS, biome("end_wilds"), biome("dark_desert"), biome("discarded_forest")), Set.copyOf(highlands));
		for (int spot = 0; spot < 4096; spot++)
			assertEquals(highlands.get(spot) == END_HIGHLANDS ? List.of(END_MIDLANDS, END_BARRENS) : List.of(highlands.get(spot), highlands.get(spot)), List.of(midlands.get(spot), barrens.get(spot)));
		assertNotEquals(highlands, picks(END_HIGHLANDS, 2));
		assertEquals(Set.of(THE_END, SMALL_END_ISLANDS), Set.copyOf(Stream.concat(picks(THE_END, 1).stream(), picks(SMALL_END_ISLANDS, 1).stream()).toList()));
	}

	@Test
	void theEndGetsTheSurfaceOfTheModsBiomesOnly() {
		NoiseBasedChunkGenerator end = game.startServer(TheEndBiomeSource.create(game.biomes));
		Map<ResourceKey<Biome>, List<Block>> surfaces = Map.of(biome("end_wilds"), List.of(MaxonsEndUpgradeModBlocks.WILD_NYLIUM.get(), Blocks.END_STONE), biome("dark_desert"), List.of(MaxonsEndUpgradeModBlocks.BLACK_SAND.get(), MaxonsEndUpgradeModBlocks.BLACK_SAND.get()),
				biome("discarded_forest"), List.of(MaxonsEndUpgradeModBlocks.DISCARDED_GRASS.get(), Blocks.DIRT), END_HIGHLANDS, List.of(Blocks.END_STONE, Blocks.END_STONE));
		surfaces.forEach((biome, blocks) -> {
			assertTrue(end.getBiomeSource().possibleBiomes().contains(game.biomes.getOrThrow(biome)));
			assertEquals(blocks, List.of(end.settings.value().surfaceRule().apply(new SurfaceRules.Context(biome, 0)).getBlock(), end.settings.value().surfaceRule().apply(new SurfaceRules.Context(biome, 3)).getBlock()));
		});
		// An End that holds none of the mod's biomes keeps its own rule
		SurfaceRules.RuleSource vanilla = game.startServer(new BiomeSource() {
			protected Stream<Holder<Biome>> collectPossibleBiomes() {
				return Stream.of(game.biomes.getOrThrow(THE_END));
			}

			public Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler) {
				return null;
			}
		}).settings.value().surfaceRule();
		assertEquals(Blocks.END_STONE, vanilla.apply(new SurfaceRules.Context(biome("end_wilds"), 0)).getBlock());
	}
}
