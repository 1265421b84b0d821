/*
 * Registers one creative-mode tab holding the mod's items and block items, and adds two more spawn
 * eggs to the vanilla spawn-egg tab. The static REGISTRY holds the tab as a deferred entry whose
 * builder runs only during registration, so each item and block holder it reads is resolved then,
 * not when the class loads. The displayItems lambda fills the tab each time its contents are
 * rebuilt, while buildTabContentsVanilla handles a mod-bus event fired once per tab and acts only
 * on the spawn-egg one.
 */
package net.mcreator.maxonsexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MaxonsEndUpgradeModTabs {
	/**
	 * The entries this register hands out resolve only after it has been attached to the mod event
	 * bus and registration has run, so calling get() on them earlier fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "maxons_end_upgrade");
	/**
	 * The tab id becomes maxons_end_upgrade:maxons_end_upgrarde. Both the builder supplier and the
	 * icon supplier are lazy, so WILD_NYLIUM is looked up only after blocks are registered, when
	 * the icon is first needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MAXONS_END_UPGRARDE = REGISTRY.register("maxons_end_upgrarde",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.maxons_end_upgrade.maxons_end_upgrarde")).icon(() -> new ItemStack(MaxonsEndUpgradeModBlocks.WILD_NYLIUM.get())).displayItems((parameters, tabData) -> {
				// The order of accept calls is the order items appear in the tab: spawn eggs
				// first, then enderite, wild wood, topaz, ice and discarded sets. Adding the same
				// item twice makes the tab builder throw when contents are built.
				tabData.accept(MaxonsEndUpgradeModItems.EYELING_SPAWN_EGG.get());
				tabData.accept(MaxonsEndUpgradeModItems.SNARELING_SPAWN_EGG.get());
				tabData.accept(MaxonsEndUpgradeModItems.ENDERSENT_SPAWN_EGG.get());
				tabData.accept(MaxonsEndUpgradeModItems.ENDERLING_SPAWN_EGG.get());
				tabData.accept(MaxonsEndUpgradeModItems.TOPAZ_GOLEM_SPAWN_EGG.get());
				// A block holder resolves to the Block, and asItem() maps it to the item
				// registered for that block, so each block listed here needs a matching block
				// item.
				tabData.accept(MaxonsEndUpgradeModBlocks.ENDERITE_ORE.get().asItem());
				tabData.accept(MaxonsEndUpgradeModItems.ENDERITE_SCRAP.get());
				tabData.accept(MaxonsEndUpgradeModBlocks.ENDERITE_BLOCK.get().asItem());
				tabData.accept(MaxonsEndUpgradeModItems.ENDERITE_INGOT.get());
				tabData.accept(MaxonsEndUpgradeModItems.ENDERITE_NUGGET.get());
				tabData.accept(MaxonsEndUpgradeModItems.ENDERITE_UPGRADE.get());
				tabData.accept(MaxonsEndUpgradeModItems.ENDERITE_ARMOR_HELMET.get());
				tabData.accept(MaxonsEndUpgradeModItems.ENDERITE_ARMOR_CHESTPLATE.get());
				tabData.accept(MaxonsEndUpgradeModItems.ENDERITE_ARMOR_LEGGINGS.get());
				tabData.accept(MaxonsEndUpgradeModItems.ENDERITE_ARMOR_BOOTS.get());
				tabData.accept(MaxonsEndUpgradeModItems.ENDERITE_SWORD.get());
				tabData.accept(MaxonsEndUpgradeModItems.ENDERITE_PICKAXE.get());
				tabData.accept(MaxonsEndUpgradeModItems.ENDERITE_AXE.get());
				tabData.accept(MaxonsEndUpgradeModItems.ENDERITE_SHOVEL.get());
				tabData.accept(MaxonsEndUpgradeModItems.ENDERITE_HOE.get());
				tabData.accept(MaxonsEndUpgradeModBlocks.WILD_WOOD.get().asItem());
				tabData.accept(MaxonsEndUpgradeModBlocks.WILD_LOG.get().asItem());
				tabData.accept(MaxonsEndUpgradeModBlocks.STRIPPED_WILD_LOG.get().asItem());
				tabData.accept(MaxonsEndUpgradeModBlocks.STRIPPED_WILD_WOOD.get().asItem());
				tabData.accept(MaxonsEndUpgradeModBlocks.WILD_PLANKS.get().asItem());
				tabData.accept(MaxonsEndUpgradeModBlocks.WILD_STAIRS.get().asItem());
				tabData.accept(MaxonsEndUpgradeModBlocks.WILD_SLAB.get().asItem());
				tabData.accept(MaxonsEndUpgradeModBlocks.WILD_MOSAIC.get().asItem());
				tabData.accept(MaxonsEndUpgradeModBlocks.WILD_MOSAIC_SLAB.get().asItem());
				tabData.accept(MaxonsEndUpgradeModBlocks.WILD_MOSAIC_STAIRS.get().asItem());
				tabData.accept(MaxonsEndUpgradeModBlocks.WILD_FENCE.get().asItem());
				tabData.accept(MaxonsEndUpgradeModBlocks.WILD_FENCE_GATE.get().asItem());
				tabData.accept(MaxonsEndUpgradeModBlocks.WILD_PRESSURE_PLATE.get().asItem());
				tabData.accept(MaxonsEndUpgradeModBlocks.WILD_BUTTON.get().asItem());
				tabData.accept(MaxonsEndUpgradeModBlocks.WILD_TRAPDOOR.get().asItem());
				tabData.accept(MaxonsEndUpgradeModBlocks.WILD_DOOR.get().asItem());
				tabData.accept(MaxonsEndUpgradeModBlocks.WILD_LEAVES.get().asItem());
				tabData.accept(MaxonsEndUpgradeModBlocks.WILD_SAPLING.get().asItem());
				tabData.accept(MaxonsEndUpgradeModBlocks.WILD_NYLIUM.get().asItem());
				tabData.accept(MaxonsEndUpgradeModBlocks.WILD_GRASS.get().asItem());
				tabData.accept(MaxonsEndUpgradeModBlocks.ENDSLATE.get().asItem());
				tabData.accept(MaxonsEndUpgradeModBlocks.LANTERN_FLOWER.get().asItem());
				tabData.accept(MaxonsEndUpgradeModItems.SNARELING_GOOP.get());
				tabData.accept(MaxonsEndUpgradeModItems.CHORUS_MEAT.get());
				tabData.accept(MaxonsEndUpgradeModBlocks.BUNDLED_CHORUS_MEAT.get().asItem());
				tabData.accept(MaxonsEndUpgradeModBlocks.TOPAZ_ORE.get().asItem());
				tabData.accept(MaxonsEndUpgradeModItems.TOPAZ.get());
				tabData.accept(MaxonsEndUpgradeModBlocks.TOPAZ_BLOCK.get().asItem());
				tabData.accept(MaxonsEndUpgradeModBlocks.CUT_TOPAZ_BLOCK.get().asItem());
				tabData.accept(MaxonsEndUpgradeModBlocks.CUT_TOPAZ_SLAB.get().asItem());
				tabData.accept(MaxonsEndUpgradeModBlocks.CUT_TOPAZ_STAIR.get().asItem());
				tabData.accept(MaxonsEndUpgradeModBlocks.TOPAZ_PILLAR.get().asItem());
				tabData.accept(MaxonsEndUpgradeModBlocks.TOPAZ_PILLAR_STAIRS.get().asItem());
				tabData.accept(MaxonsEndUpgradeModBlocks.TOPAZ_PILLAR_SLAB.get().asItem());
				tabData.accept(MaxonsEndUpgradeModBlocks.TOPAZ_LANTERN.get().asItem());
				tabData.accept(MaxonsEndUpgradeModBlocks.BLACK_SAND.get().asItem());
				tabData.accept(MaxonsEndUpgradeModBlocks.ENDERICE.get().asItem());
				tabData.accept(MaxonsEndUpgradeModBlocks.ENDERICE_BRICKS.get().asItem());
				tabData.accept(MaxonsEndUpgradeModBlocks.ENDERICE_BRICK_SLAB.get().asItem());
				tabData.accept(MaxonsEndUpgradeModBlocks.ENDERICE_BRICK_STAIRS.get().asItem());
				tabData.accept(MaxonsEndUpgradeModBlocks.PURPUR_LANTERN.get().asItem());
				tabData.accept(MaxonsEndUpgradeModBlocks.DISCARDED_GRASS.get().asItem());
				tabData.accept(MaxonsEndUpgradeModBlocks.DISCARDED_LOG.get().asItem());
				tabData.accept(MaxonsEndUpgradeModBlocks.DISCARDED_LEAVES.get().asItem());
				tabData.accept(MaxonsEndUpgradeModBlocks.DISCARDED_PLANKS.get().asItem());
				tabData.accept(MaxonsEndUpgradeModBlocks.DISCARDED_STAIRS.get().asItem());
				tabData.accept(MaxonsEndUpgradeModBlocks.DISCARDED_SLAB.get().asItem());
				tabData.accept(MaxonsEndUpgradeModBlocks.DISCARDED_FENCE.get().asItem());
				tabData.accept(MaxonsEndUpgradeModBlocks.DISCARDED_FENCE_GATE.get().asItem());
				tabData.accept(MaxonsEndUpgradeModBlocks.DISCARDED_PRESSURE_PLATE.get().asItem());
				tabData.accept(MaxonsEndUpgradeModBlocks.DISCARDED_BUTTON.get().asItem());
				tabData.accept(MaxonsEndUpgradeModBlocks.DISCARDED_DOOR.get().asItem());
				tabData.accept(MaxonsEndUpgradeModBlocks.END_VEIL.get().asItem());
				tabData.accept(MaxonsEndUpgradeModItems.END_ACID_BUCKET.get());
			}).build());

	/**
	 * Called once for every creative tab being filled, vanilla and modded alike, each time tab
	 * contents are rebuilt. The parameter is the event, which accepts items the way the tab output
	 * above does.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so reference equality is enough to match the vanilla
		// spawn-egg tab; without this check both eggs would be added to every tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// These two eggs appear only in the vanilla spawn-egg tab, while the five eggs listed
			// above appear only in the mod's own tab.
			tabData.accept(MaxonsEndUpgradeModItems.CAVELING_SPAWN_EGG.get());
			tabData.accept(MaxonsEndUpgradeModItems.CHORUS_HARE_SPAWN_EGG.get());
		}
	}
}
