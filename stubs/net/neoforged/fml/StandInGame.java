// Stand-in for the game and NeoForge's loader: loads the mod and plays a client with its own server.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.*;

public class StandInGame {
	private static StandInGame game;

	public final IEventBus modBus = BusBuilder.builder().markerType(net.neoforged.fml.event.IModBusEvent.class).build();
	public Map<?, ?> attributes, renderers;
	// Vanilla's biomes, and a mod's whose data file is on the class path
	public final HolderGetter<Biome> biomes = key -> {
		if (!key.location().getNamespace().equals("minecraft") && getClass().getResource("/data/" + key.location().getNamespace() + "/worldgen/biome/" + key.location().getPath() + ".json") == null)
			throw new IllegalStateException("No data for biome " + key.location());
		return new Holder<>(key, null);
	};

	public static synchronized StandInGame get() throws Exception { return game = game != null ? game : new StandInGame(); }

	private StandInGame() throws Exception {
		Path root = Path.of(getClass().getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, getClass().getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Mod classes get only the mod bus; NeoForge can also hand a constructor the mod
			// container and the dist.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			else if (subscriber != null && List.of(subscriber.value()).contains(net.neoforged.api.distmarker.Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, CreativeModeTabs.SPAWN_EGGS.location(), CreativeModeTab.builder());
		for (Registry<?> registry : List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB))
			print("RegisterEvent for " + registry.key().location(), modBus.post(new RegisterEvent(registry)).getRegistry(registry.key()).keySet());
		attributes = modBus.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent()).attributes;
		modBus.post(new FMLCommonSetupEvent()).queuedWork.forEach(Runnable::run);
		renderers = modBus.post(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers()).renderers;
		modBus.post(new FMLClientSetupEvent());
		print("EntityAttributeCreationEvent, RegisterRenderers, FMLClientSetupEvent", List.of(attributes.size(), renderers.size(), BuiltInRegistries.FLUID.entries().values().stream().map(net.minecraft.client.renderer.ItemBlockRenderTypes::getRenderLayer).toList()));
		BuiltInRegistries.CREATIVE_MODE_TAB.entries().forEach((id, tab) -> {
			// Contents are built with null parameters; the game passes feature flags, permissions
			// and registry lookups.
			tab.buildContents(null);
			modBus.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(tab, net.minecraft.resources.ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
			print("BuildCreativeModeTabContentsEvent, " + id, tab.getDisplayItems());
		});
	}

	// Does the Mixin runtime's merge of a private static handler
	public static void runHandler(Class<?> mixin, String name, Object... args) {
		try {
			for (java.lang.reflect.Method handler : mixin.getDeclaredMethods())
				if (handler.getName().equals(name) && handler.trySetAccessible())
					handler.invoke(null, args);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	static void print(String step, Collection<?> holds) { System.out.println("[stand-in game] " + step + ": " + holds.size() + " " + holds); }

	public NoiseBasedChunkGenerator startServer(BiomeSource endBiomes) {
		Registry<LevelStem> dimensions = new Registry<>(Registries.LEVEL_STEM);
		// The server gets only the End dimension, whose one surface rule places end stone.
		Registry.register(dimensions, LevelStem.END.location(), new LevelStem(new NoiseBasedChunkGenerator(endBiomes, Holder.direct(new NoiseGeneratorSettings(SurfaceRules.state(net.minecraft.world.level.block.Blocks.END_STONE.defaultBlockState()))))));
		NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.server.ServerAboutToStartEvent(new net.minecraft.server.MinecraftServer(dimensions)));
		return (NoiseBasedChunkGenerator) dimensions.get(LevelStem.END).generator();
	}

	public Object tick(Entity entity) {
		// Only the Pre tick event is posted; no entity logic runs.
		NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.tick.EntityTickEvent.Pre(entity));
		var renderer = (net.minecraft.client.renderer.entity.EntityRenderer<Entity>) renderers.get(entity.getType());
		renderer.render(entity);
		return renderer;
	}

	public static void main(String[] args) throws Exception {
		StandInGame game = get();
		NoiseBasedChunkGenerator end = game.startServer(TheEndBiomeSource.create(game.biomes));
		for (Holder<Biome> biome : end.getBiomeSource().possibleBiomes())
			print("ServerAboutToStartEvent, End floor and under floor of " + biome.key().location(), List.of(end.settings.value().surfaceRule().apply(new SurfaceRules.Context(biome.key(), 0)), end.settings.value().surfaceRule().apply(new SurfaceRules.Context(biome.key(), 1))));
		BuiltInRegistries.ENTITY_TYPE.entries().forEach((id, type) -> {
			// Entities are created with no level, which the game never does.
			Entity entity = type.create(null);
			print("EntityTickEvent.Pre and a frame of " + id + ": attributes, renderer, animations", List.of(game.attributes.containsKey(type), game.tick(entity).getClass().getSimpleName(), entity instanceof software.bernie.geckolib.animatable.GeoEntity mob ? mob.getAnimatableInstanceCache().getManagerForId(0) : List.of()));
		});
	}
}
