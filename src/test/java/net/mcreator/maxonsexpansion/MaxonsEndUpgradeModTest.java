package net.mcreator.maxonsexpansion;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.maxonsexpansion.entity.*;
import net.mcreator.maxonsexpansion.init.*;
import net.minecraft.core.registries.BuiltInRegistries;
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

	@Test
	void theRegistersAndTabsHoldTheModsEntries() {
		// get() throws for an entry whose register never saw its RegisterEvent
		assertNotNull(MaxonsEndUpgradeModFluidTypes.END_ACID_TYPE.get());
		CreativeModeTab tab = MaxonsEndUpgradeModTabs.MAXONS_END_UPGRARDE.get();
		assertEquals(MaxonsEndUpgradeModItems.WILD_NYLIUM.get(), tab.getIconItem().getItem());
		assertEquals(74, tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).filter(Objects::nonNull).distinct().count());
		assertEquals(List.of(new ItemStack(MaxonsEndUpgradeModItems.CAVELING_SPAWN_EGG.get()), new ItemStack(MaxonsEndUpgradeModItems.CHORUS_HARE_SPAWN_EGG.get())), BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.SPAWN_EGGS.location()).getDisplayItems());
		assertEquals(MaxonsEndUpgradeModBlocks.WILD_DOOR.get(), ((DoubleHighBlockItem) MaxonsEndUpgradeModItems.WILD_DOOR.get()).getBlock());
	}

	@Test
	void eachMobHatchesFromItsEggAndATickHandsOnItsAnimation() {
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (BuiltInRegistries.ITEM.get(id) instanceof net.neoforged.neoforge.common.DeferredSpawnEggItem egg && egg.getType(null).create(null) instanceof GeoMobEntity mob) {
				mob.setAnimation("walk");
				game.tick(mob);
				game.tick(mob);
				assertEquals(List.of(id.getPath(), "walk", "undefined", true), List.of(BuiltInRegistries.ENTITY_TYPE.getKey(mob.getType()).getPath() + "_spawn_egg", mob.animationprocedure, mob.getSyncedAnimation(), game.attributes.attributes.containsKey(mob.getType())));
			}
	}

	@Test
	void endAcidFlowsAndFillsBuckets() {
		BaseFlowingFluid source = (BaseFlowingFluid) MaxonsEndUpgradeModFluids.END_ACID.get(), flowing = (BaseFlowingFluid) MaxonsEndUpgradeModFluids.FLOWING_END_ACID.get();
		assertEquals(List.of(source, source, flowing, source.getFluidType(), source), List.of(flowing.getSource(), ((LiquidBlock) MaxonsEndUpgradeModBlocks.END_ACID.get()).getFluid(), source.getFlowing(), flowing.getFluidType(), ((BucketItem) flowing.getBucket()).content));
	}

	@Test
	void theEndPicksTheModsBiomesAndGetsTheirSurface() {
		NoiseBasedChunkGenerator end = game.startServer(TheEndBiomeSource.create(game.biomes));
		List<String> spots = new ArrayList<>();
		for (long seed = 1; seed < 3; seed++)
			for (int spot = 0; spot < 9216; spot++) {
				ResourceKey<Biome> biome = end.getBiomeSource().getNoiseBiome(spot % 96 * 16 - 768, 0, spot / 96 * 16 - 768, RandomState.create(null, null, seed).sampler()).key();
				spots.add(biome.location().getPath() + " " + end.settings.value().surfaceRule().apply(new SurfaceRules.Context(biome, 0)) + " " + end.settings.value().surfaceRule().apply(new SurfaceRules.Context(biome, 1)));
			}
		assertEquals(Set.of("the_end minecraft:end_stone minecraft:end_stone", "small_end_islands minecraft:end_stone minecraft:end_stone", "end_highlands minecraft:end_stone minecraft:end_stone", "end_wilds maxons_end_upgrade:wild_nylium minecraft:end_stone",
				"dark_desert maxons_end_upgrade:black_sand maxons_end_upgrade:black_sand", "discarded_forest maxons_end_upgrade:discarded_grass minecraft:dirt", "end_midlands minecraft:end_stone minecraft:end_stone", "end_barrens minecraft:end_stone minecraft:end_stone"), Set.copyOf(spots));
		assertNotEquals(spots.subList(0, 9216), spots.subList(9216, 18432));
	}
}
