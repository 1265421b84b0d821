/*
 * Runs the mod inside StandInGame and checks registry and tab contents, spawn eggs with their
 * animation hand-off, the acid fluid, End biome picks and End surface rules. picks and biome are
 * helpers for the biome tests. One test adds a barrens choice to the static TheEndBiomes tables,
 * and that choice stays for the rest of the run.
 */
package net.mcreator.maxonsexpansion;

import static net.minecraft.world.level.biome.Biomes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.maxonsexpansion.endbiomes.*;
import net.mcreator.maxonsexpansion.entity.*;
import net.mcreator.maxonsexpansion.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.fluids.*;
import org.junit.jupiter.api.*;

class MaxonsEndUpgradeModTest {
	final StandInGame game = StandInGame.get();

	/**
	 * Declares throws Exception because Java lets a field initializer throw checked exceptions
	 * only if every constructor declares them.
	 */
	MaxonsEndUpgradeModTest() throws Exception {
	}

	@Test
	void theRegistersAndTabsHoldTheModsEntries() {
		CreativeModeTab tab = MaxonsEndUpgradeModTabs.MAXONS_END_UPGRARDE.get();
		assertEquals(MaxonsEndUpgradeModItems.WILD_NYLIUM.get(), tab.getIconItem().getItem());
		// Counts distinct item ids, so an item shown twice counts once.
		assertEquals(74, tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).filter(Objects::nonNull).distinct().count());
		assertEquals("[maxons_end_upgrade:caveling_spawn_egg, maxons_end_upgrade:chorus_hare_spawn_egg]", BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.SPAWN_EGGS.location()).getDisplayItems().toString());
		assertEquals(MaxonsEndUpgradeModBlocks.WILD_DOOR.get(), ((DoubleHighBlockItem) MaxonsEndUpgradeModItems.WILD_DOOR.get()).getBlock());
	}

	@Test
	void eachMobHatchesFromItsEggAndATickHandsOnItsAnimation() {
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (BuiltInRegistries.ITEM.get(id) instanceof net.neoforged.neoforge.common.DeferredSpawnEggItem egg && egg.getType(null).create(null) instanceof GeoMobEntity mob) {
				mob.setAnimation("walk");
				game.tick(mob);
				game.tick(mob);
				// After two ticks the walk request sits in animationprocedure, synced data is back
				// to undefined, attributes exist for the type, and the controller shows walk; each
				// egg id must be the entity id plus _spawn_egg.
				assertEquals(List.of(id.getPath(), "walk", "undefined", true, "[walk]"), List.of(BuiltInRegistries.ENTITY_TYPE.getKey(mob.getType()).getPath() + "_spawn_egg", mob.animationprocedure, mob.getSyncedAnimation(), game.attributes.containsKey(mob.getType()),
						mob.getAnimatableInstanceCache().getManagerForId(0).get(0).getCurrentRawAnimation().animationStages().toString()));
			}
	}

	@Test
	void endAcidFlowsAndFillsBuckets() {
		var source = (BaseFlowingFluid) MaxonsEndUpgradeModFluids.END_ACID.get();
		var flowing = (BaseFlowingFluid) MaxonsEndUpgradeModFluids.FLOWING_END_ACID.get();
		assertEquals(List.of(source, source, flowing, source.getFluidType(), source), List.of(flowing.getSource(), ((LiquidBlock) MaxonsEndUpgradeModBlocks.END_ACID.get()).getFluid(), source.getFlowing(), flowing.getFluidType(), ((BucketItem) flowing.getBucket()).content));
		// A fluid never given a render layer yields null here, and name() then throws.
		assertEquals(List.of("translucent", "translucent"), List.of(ItemBlockRenderTypes.getRenderLayer(source).name(), ItemBlockRenderTypes.getRenderLayer(flowing).name()));
	}

	static List<ResourceKey<Biome>> picks(ResourceKey<Biome> vanilla, long seed) {
		var sampler = RandomState.create(null, null, seed).sampler();
		// Spot 65 maps to x 16, z 16, giving a 64 by 64 grid 16 blocks apart; the list index is
		// the spot, so two calls compare column by column.
		return IntStream.range(0, 4096).mapToObj(spot -> TheEndBiomes.pick(vanilla, spot % 64 * 16, spot / 64 * 16, sampler)).toList();
	}

	@Test
	void endSpotsPickTheModsBiomesBySeedAndHighlands() {
		List<ResourceKey<Biome>> highlands = picks(END_HIGHLANDS, 1), midlands = picks(END_MIDLANDS, 1);
		// Seed 1 must reach vanilla highlands and all three of the mod's highlands biomes.
		assertEquals(Set.of(END_HIGHLANDS, biome("end_wilds"), biome("dark_desert"), biome("discarded_forest")), Set.copyOf(highlands));
		// Midlands copies a mod highlands pick and stays END_MIDLANDS under vanilla highlands.
		for (int spot = 0; spot < 4096; spot++)
			assertEquals(highlands.get(spot) == END_HIGHLANDS ? END_MIDLANDS : highlands.get(spot), midlands.get(spot));
		assertNotEquals(highlands, picks(END_HIGHLANDS, 2));
		// THE_END has no table, so every column keeps it.
		assertEquals(Set.of(THE_END), Set.copyOf(picks(THE_END, 1)));
		TheEndBiomes.addBarrensBiome(biome("end_wilds"), biome("dark_desert"), 1.4);
		var barrens = picks(END_BARRENS, 1);
		// Columns under end_wilds must now split between exactly two barrens biomes.
		assertEquals(2, IntStream.range(0, 4096).filter(spot -> highlands.get(spot) == biome("end_wilds")).mapToObj(barrens::get).distinct().count());
	}

	@Test
	void theEndGetsTheSurfaceOfTheModsBiomes() {
		NoiseBasedChunkGenerator end = game.startServer(TheEndBiomeSource.create(game.biomes));
		List<String> surface = new ArrayList<>();
		for (Holder<Biome> biome : end.getBiomeSource().possibleBiomes())
			surface.add(biome.key().location().getPath() + " " + end.settings.value().surfaceRule().apply(new SurfaceRules.Context(biome.key(), 0)) + " " + end.settings.value().surfaceRule().apply(new SurfaceRules.Context(biome.key(), 3)));
		// Entries 4 to 7 hold end_barrens and the mod's three biomes; depth 0 gives the floor
		// block and depth 3 the block beneath it.
		assertEquals(Set.of("end_barrens minecraft:end_stone minecraft:end_stone", "end_wilds maxons_end_upgrade:wild_nylium minecraft:end_stone", "dark_desert maxons_end_upgrade:black_sand maxons_end_upgrade:black_sand", "discarded_forest maxons_end_upgrade:discarded_grass minecraft:dirt"), Set.copyOf(surface.subList(4, 8)));
		end = game.startServer(new BiomeSource() {
			protected Stream<Holder<Biome>> collectPossibleBiomes() {
				return Stream.of(game.biomes.getOrThrow(THE_END));
			}
		});
		// With only THE_END offered, end_wilds must keep plain end stone, so the test expects the
		// mod's floor rules only when its biomes are listed.
		assertEquals("minecraft:end_stone", end.settings.value().surfaceRule().apply(new SurfaceRules.Context(biome("end_wilds"), 0)).toString());
	}

	static ResourceKey<Biome> biome(String name) {
		// ResourceKey.create returns one shared key per registry and location, so these keys
		// compare with == against the ones TheEndBiomes stores.
		return ResourceKey.create(Registries.BIOME, new ResourceLocation("maxons_end_upgrade", name));
	}
}
