package net.mcreator.maxonsexpansion;

import static net.mcreator.maxonsexpansion.init.MaxonsEndUpgradeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.maxonsexpansion.endbiomes.TheEndBiomes;
import net.mcreator.maxonsexpansion.entity.*;
import net.mcreator.maxonsexpansion.init.*;
import net.mcreator.maxonsexpansion.mixins.ClimateSamplerMixin;
import net.minecraft.client.renderer.*;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.fml.StandInGame;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animation.RawAnimation;

class MaxonsEndUpgradeModTest {
	final StandInGame game = StandInGame.get();

	MaxonsEndUpgradeModTest() throws Exception {
	}

	static ResourceKey<Biome> biome(String name) {
		return ResourceKey.create(Registries.BIOME, new ResourceLocation("maxons_end_upgrade", name));
	}

	@Test
	void modRegistersAllItsRegistersOnTheModBus() {
		// get() throws for an entry whose register never saw its RegisterEvent
		List.of(MaxonsEndUpgradeModFluidTypes.END_ACID_TYPE, MaxonsEndUpgradeModFluids.END_ACID, MaxonsEndUpgradeModBlocks.END_ACID, END_ACID_BUCKET, MaxonsEndUpgradeModEntities.GOOP, MaxonsEndUpgradeModTabs.MAXONS_END_UPGRARDE).forEach(holder -> assertNotNull(holder.get()));
		assertEquals(53, BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("maxons_end_upgrade")).count());
	}

	@Test
	void tabsHoldTheRegisteredItems() {
		CreativeModeTab tab = MaxonsEndUpgradeModTabs.MAXONS_END_UPGRARDE.get();
		assertEquals(WILD_NYLIUM.get(), tab.getIconItem().getItem());
		assertEquals(74, tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).filter(Objects::nonNull).distinct().count());
		assertEquals(List.of(CAVELING_SPAWN_EGG.get(), CHORUS_HARE_SPAWN_EGG.get()), BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.SPAWN_EGGS.location()).getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void itemsRestOnTheirBlocksFluidAndFood() {
		assertEquals(MaxonsEndUpgradeModBlocks.WILD_DOOR.get(), ((DoubleHighBlockItem) WILD_DOOR.get()).getBlock());
		assertEquals(WILD_LOG.get(), MaxonsEndUpgradeModBlocks.WILD_LOG.get().asItem());
		assertEquals(MaxonsEndUpgradeModFluids.END_ACID.get(), ((BucketItem) END_ACID_BUCKET.get()).content);
		assertEquals(Items.BUCKET, END_ACID_BUCKET.get().getCraftingRemainingItem());
		assertEquals(4, new ItemStack(CHORUS_MEAT.get()).getFoodProperties(null).nutrition());
	}

	@Test
	void spawnEggsMakeTheirEntities() {
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (BuiltInRegistries.ITEM.get(id) instanceof DeferredSpawnEggItem egg)
				assertEquals(id.getPath(), BuiltInRegistries.ENTITY_TYPE.getKey(egg.getType(null).create(null).getType()).getPath() + "_spawn_egg");
	}

	@Test
	void mobsHaveAttributesAndRenderWithTheirModelsResources() {
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet())
			if (BuiltInRegistries.ENTITY_TYPE.get(id).create(null) instanceof GeoMobEntity mob) {
				assertTrue(game.attributes.attributes.get(mob.getType()).getValue(net.minecraft.world.entity.ai.attributes.Attributes.MAX_HEALTH) > 0, id.toString());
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
		assertEquals(List.of("walk", "undefined", "idle"), List.of(caveling.animationprocedure, caveling.getSyncedAnimation(), golem.animationprocedure));
		assertEquals(RawAnimation.begin().thenPlay("walk"), caveling.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure").getCurrentRawAnimation());
	}

	@Test
	void endAcidFlowsFillsBucketsAndIsTranslucent() {
		BaseFlowingFluid source = (BaseFlowingFluid) MaxonsEndUpgradeModFluids.END_ACID.get(), flowing = (BaseFlowingFluid) MaxonsEndUpgradeModFluids.FLOWING_END_ACID.get();
		assertEquals(List.of(source, source, flowing, flowing), List.of(flowing.getSource(), ((LiquidBlock) MaxonsEndUpgradeModBlocks.END_ACID.get()).getFluid(), source.getFlowing(), flowing.getFlowing()));
		assertSame(source.getFluidType(), flowing.getFluidType());
		assertEquals(END_ACID_BUCKET.get(), flowing.getBucket());
		assertEquals(List.of(RenderType.translucent(), RenderType.translucent()), List.of(ItemBlockRenderTypes.getRenderLayer(source), ItemBlockRenderTypes.getRenderLayer(flowing)));
	}

	static Map<List<Integer>, ResourceKey<Biome>> pick(ResourceKey<Biome> vanilla, long seed) {
		ClimateSamplerMixin sampler = new ClimateSamplerMixin();
		sampler.setSeed(seed);
		return IntStream.range(0, 4096).boxed().collect(Collectors.toMap(i -> List.of(i % 64 * 16, i / 64 * 16), i -> TheEndBiomes.pick(vanilla, i % 64 * 16, i / 64 * 16, sampler)));
	}

	@Test
	void endSpotsPickTheModsBiomesByTheSeed() {
		Map<List<Integer>, ResourceKey<Biome>> highlands = pick(Biomes.END_HIGHLANDS, 1), midlands = pick(Biomes.END_MIDLANDS, 1), barrens = pick(Biomes.END_BARRENS, 1);
		assertEquals(Set.of(Biomes.END_HIGHLANDS, biome("end_wilds"), biome("dark_desert"), biome("discarded_forest")), Set.copyOf(highlands.values()));
		highlands.forEach((spot, biome) -> assertEquals(List.of(biome == Biomes.END_HIGHLANDS ? Biomes.END_MIDLANDS : biome, biome == Biomes.END_HIGHLANDS ? Biomes.END_BARRENS : biome), List.of(midlands.get(spot), barrens.get(spot))));
		assertNotEquals(highlands, pick(Biomes.END_HIGHLANDS, 2));
		assertEquals(Set.of(Biomes.THE_END, Biomes.SMALL_END_ISLANDS), Set.of(pick(Biomes.THE_END, 1).get(List.of(0, 0)), pick(Biomes.SMALL_END_ISLANDS, 1).get(List.of(0, 0))));
	}

	@Test
	void theEndGetsTheSurfaceOfTheModsBiomes() {
		NoiseBasedChunkGenerator end = game.startServer(TheEndBiomeSource.create(game.biomes));
		SurfaceRules.RuleSource rule = end.settings.value().surfaceRule();
		Map<String, Block> floors = Map.of("end_wilds", MaxonsEndUpgradeModBlocks.WILD_NYLIUM.get(), "dark_desert", MaxonsEndUpgradeModBlocks.BLACK_SAND.get(), "discarded_forest", MaxonsEndUpgradeModBlocks.DISCARDED_GRASS.get(), "end_highlands", Blocks.END_STONE);
		Map<String, Block> under = Map.of("end_wilds", Blocks.END_STONE, "dark_desert", MaxonsEndUpgradeModBlocks.BLACK_SAND.get(), "discarded_forest", Blocks.DIRT, "end_highlands", Blocks.END_STONE);
		for (String name : floors.keySet()) {
			ResourceKey<Biome> key = name.startsWith("end_h") ? Biomes.END_HIGHLANDS : biome(name);
			assertTrue(end.getBiomeSource().possibleBiomes().contains(game.biomes.getOrThrow(key)));
			assertEquals(List.of(floors.get(name), under.get(name)), List.of(rule.apply(new SurfaceRules.Context(key, 0)).getBlock(), rule.apply(new SurfaceRules.Context(key, 1)).getBlock()));
		}
		// An End that holds none of the mod's biomes keeps its own rule
		NoiseBasedChunkGenerator vanillaEnd = game.startServer(new BiomeSource() {
			protected Stream<Holder<Biome>> collectPossibleBiomes() {
				return Stream.of(game.biomes.getOrThrow(Biomes.THE_END));
			}

			public Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler) {
				return game.biomes.getOrThrow(Biomes.THE_END);
			}
		});
		assertEquals(Blocks.END_STONE, vanillaEnd.settings.value().surfaceRule().apply(new SurfaceRules.Context(biome("end_wilds"), 0)).getBlock());
	}
}
