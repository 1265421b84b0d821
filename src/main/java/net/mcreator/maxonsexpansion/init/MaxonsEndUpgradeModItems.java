/*
 * Declares the items the mod adds and registers them in one DeferredRegister under the
 * maxons_end_upgrade namespace. Most entries are block items made by block or doubleBlock from
 * holders in MaxonsEndUpgradeModBlocks, and each takes its block's id path as the item name. The
 * rest are standalone items built by their own constructors, plus spawn eggs tied to holders from
 * MaxonsEndUpgradeModEntities. Each entry field holds only a DeferredHolder. The item objects are
 * created later, when REGISTRY's suppliers run during item registration, and get() on a holder
 * works only after that.
 */
package net.mcreator.maxonsexpansion.init;

import net.mcreator.maxonsexpansion.item.ChorusMeatItem;
import net.mcreator.maxonsexpansion.item.EndAcidItem;
import net.mcreator.maxonsexpansion.item.EnderiteArmorItem;
import net.mcreator.maxonsexpansion.item.EnderiteAxeItem;
import net.mcreator.maxonsexpansion.item.EnderiteHoeItem;
import net.mcreator.maxonsexpansion.item.EnderiteIngotItem;
import net.mcreator.maxonsexpansion.item.EnderiteNuggetItem;
import net.mcreator.maxonsexpansion.item.EnderitePickaxeItem;
import net.mcreator.maxonsexpansion.item.EnderiteScrapItem;
import net.mcreator.maxonsexpansion.item.EnderiteShovelItem;
import net.mcreator.maxonsexpansion.item.EnderiteSwordItem;
import net.mcreator.maxonsexpansion.item.EnderiteUpgradeItem;
import net.mcreator.maxonsexpansion.item.SnarelingGoopItem;
import net.mcreator.maxonsexpansion.item.TopazItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MaxonsEndUpgradeModItems {
	/**
	 * Every register call in this class goes through this one register, so all item ids share its
	 * namespace. Creating it builds no items; it only collects suppliers until the item registry
	 * runs them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM,
			"maxons_end_upgrade");
	/**
	 * Java runs static initialisers top to bottom, so field order is the order in which register
	 * is called. The first read of a block holder also forces MaxonsEndUpgradeModBlocks to
	 * initialise before this line finishes.
	 */
	public static final DeferredHolder<Item, Item> WILD_WOOD = block(MaxonsEndUpgradeModBlocks.WILD_WOOD);
	public static final DeferredHolder<Item, Item> WILD_LOG = block(MaxonsEndUpgradeModBlocks.WILD_LOG);
	public static final DeferredHolder<Item, Item> WILD_PLANKS = block(MaxonsEndUpgradeModBlocks.WILD_PLANKS);
	public static final DeferredHolder<Item, Item> WILD_LEAVES = block(MaxonsEndUpgradeModBlocks.WILD_LEAVES);
	public static final DeferredHolder<Item, Item> WILD_STAIRS = block(MaxonsEndUpgradeModBlocks.WILD_STAIRS);
	public static final DeferredHolder<Item, Item> WILD_SLAB = block(MaxonsEndUpgradeModBlocks.WILD_SLAB);
	public static final DeferredHolder<Item, Item> WILD_FENCE = block(MaxonsEndUpgradeModBlocks.WILD_FENCE);
	public static final DeferredHolder<Item, Item> WILD_FENCE_GATE = block(MaxonsEndUpgradeModBlocks.WILD_FENCE_GATE);
	public static final DeferredHolder<Item, Item> WILD_PRESSURE_PLATE = block(
			MaxonsEndUpgradeModBlocks.WILD_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> WILD_BUTTON = block(MaxonsEndUpgradeModBlocks.WILD_BUTTON);
	public static final DeferredHolder<Item, Item> WILD_TRAPDOOR = block(MaxonsEndUpgradeModBlocks.WILD_TRAPDOOR);
	/**
	 * Doors go through doubleBlock instead of block, so their item is a DoubleHighBlockItem rather
	 * than a plain BlockItem.
	 */
	public static final DeferredHolder<Item, Item> WILD_DOOR = doubleBlock(MaxonsEndUpgradeModBlocks.WILD_DOOR);
	public static final DeferredHolder<Item, Item> WILD_NYLIUM = block(MaxonsEndUpgradeModBlocks.WILD_NYLIUM);
	public static final DeferredHolder<Item, Item> WILD_GRASS = block(MaxonsEndUpgradeModBlocks.WILD_GRASS);
	public static final DeferredHolder<Item, Item> ENDSLATE = block(MaxonsEndUpgradeModBlocks.ENDSLATE);
	/**
	 * Standalone items pass a constructor reference as the supplier, which is called when the
	 * registry fills. Their id is the literal string, so it shares one name space with the
	 * block-derived paths, such as topaz_ore two lines below.
	 */
	public static final DeferredHolder<Item, Item> TOPAZ = REGISTRY.register("topaz", TopazItem::new);
	public static final DeferredHolder<Item, Item> TOPAZ_ORE = block(MaxonsEndUpgradeModBlocks.TOPAZ_ORE);
	public static final DeferredHolder<Item, Item> TOPAZ_BLOCK = block(MaxonsEndUpgradeModBlocks.TOPAZ_BLOCK);
	public static final DeferredHolder<Item, Item> CUT_TOPAZ_BLOCK = block(MaxonsEndUpgradeModBlocks.CUT_TOPAZ_BLOCK);
	public static final DeferredHolder<Item, Item> CUT_TOPAZ_SLAB = block(MaxonsEndUpgradeModBlocks.CUT_TOPAZ_SLAB);
	public static final DeferredHolder<Item, Item> CUT_TOPAZ_STAIR = block(MaxonsEndUpgradeModBlocks.CUT_TOPAZ_STAIR);
	public static final DeferredHolder<Item, Item> TOPAZ_PILLAR = block(MaxonsEndUpgradeModBlocks.TOPAZ_PILLAR);
	public static final DeferredHolder<Item, Item> TOPAZ_PILLAR_STAIRS = block(
			MaxonsEndUpgradeModBlocks.TOPAZ_PILLAR_STAIRS);
	public static final DeferredHolder<Item, Item> TOPAZ_PILLAR_SLAB = block(
			MaxonsEndUpgradeModBlocks.TOPAZ_PILLAR_SLAB);
	/**
	 * Spawn eggs take the entity holder rather than a resolved EntityType, so this supplier does
	 * not need the entity to exist. The two ints are the egg's base and highlight colours, in the
	 * order DeferredSpawnEggItem expects, and each egg gets fresh default Item.Properties.
	 */
	public static final DeferredHolder<Item, Item> CAVELING_SPAWN_EGG = REGISTRY.register("caveling_spawn_egg",
			() -> new DeferredSpawnEggItem(MaxonsEndUpgradeModEntities.CAVELING, -13421773, -10040320,
					new Item.Properties()));
	public static final DeferredHolder<Item, Item> EYELING_SPAWN_EGG = REGISTRY.register("eyeling_spawn_egg",
			() -> new DeferredSpawnEggItem(MaxonsEndUpgradeModEntities.EYELING, -52, -3407617, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BLACK_SAND = block(MaxonsEndUpgradeModBlocks.BLACK_SAND);
	public static final DeferredHolder<Item, Item> DISCARDED_GRASS = block(MaxonsEndUpgradeModBlocks.DISCARDED_GRASS);
	/**
	 * This egg and the endersent egg share the first colour argument, -15724528, and differ only
	 * in the second.
	 */
	public static final DeferredHolder<Item, Item> SNARELING_SPAWN_EGG = REGISTRY.register("snareling_spawn_egg",
			() -> new DeferredSpawnEggItem(MaxonsEndUpgradeModEntities.SNARELING, -15724528, -533939,
					new Item.Properties()));
	/**
	 * A constructor reference used as a Supplier must be a no-argument constructor.
	 * SnarelingGoopItem and the other standalone items therefore get no Item.Properties from this
	 * class.
	 */
	public static final DeferredHolder<Item, Item> SNARELING_GOOP = REGISTRY.register("snareling_goop",
			SnarelingGoopItem::new);
	public static final DeferredHolder<Item, Item> ENDERICE = block(MaxonsEndUpgradeModBlocks.ENDERICE);
	public static final DeferredHolder<Item, Item> ENDERICE_BRICKS = block(MaxonsEndUpgradeModBlocks.ENDERICE_BRICKS);
	public static final DeferredHolder<Item, Item> ENDERICE_BRICK_SLAB = block(
			MaxonsEndUpgradeModBlocks.ENDERICE_BRICK_SLAB);
	public static final DeferredHolder<Item, Item> ENDERICE_BRICK_STAIRS = block(
			MaxonsEndUpgradeModBlocks.ENDERICE_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> ENDERSENT_SPAWN_EGG = REGISTRY.register("endersent_spawn_egg",
			() -> new DeferredSpawnEggItem(MaxonsEndUpgradeModEntities.ENDERSENT, -15724528, -6750055,
					new Item.Properties()));
	public static final DeferredHolder<Item, Item> PURPUR_LANTERN = block(MaxonsEndUpgradeModBlocks.PURPUR_LANTERN);
	public static final DeferredHolder<Item, Item> DISCARDED_LOG = block(MaxonsEndUpgradeModBlocks.DISCARDED_LOG);
	public static final DeferredHolder<Item, Item> DISCARDED_PLANKS = block(MaxonsEndUpgradeModBlocks.DISCARDED_PLANKS);
	public static final DeferredHolder<Item, Item> DISCARDED_LEAVES = block(MaxonsEndUpgradeModBlocks.DISCARDED_LEAVES);
	public static final DeferredHolder<Item, Item> DISCARDED_STAIRS = block(MaxonsEndUpgradeModBlocks.DISCARDED_STAIRS);
	public static final DeferredHolder<Item, Item> DISCARDED_SLAB = block(MaxonsEndUpgradeModBlocks.DISCARDED_SLAB);
	public static final DeferredHolder<Item, Item> DISCARDED_FENCE = block(MaxonsEndUpgradeModBlocks.DISCARDED_FENCE);
	public static final DeferredHolder<Item, Item> DISCARDED_FENCE_GATE = block(
			MaxonsEndUpgradeModBlocks.DISCARDED_FENCE_GATE);
	public static final DeferredHolder<Item, Item> DISCARDED_PRESSURE_PLATE = block(
			MaxonsEndUpgradeModBlocks.DISCARDED_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> DISCARDED_BUTTON = block(MaxonsEndUpgradeModBlocks.DISCARDED_BUTTON);
	/**
	 * This is the second door and uses doubleBlock like WILD_DOOR. These two are the only fields
	 * registered through doubleBlock.
	 */
	public static final DeferredHolder<Item, Item> DISCARDED_DOOR = doubleBlock(
			MaxonsEndUpgradeModBlocks.DISCARDED_DOOR);
	public static final DeferredHolder<Item, Item> LANTERN_FLOWER = block(MaxonsEndUpgradeModBlocks.LANTERN_FLOWER);
	/**
	 * Stripped variants are plain block items. Nothing in this class links them to the unstripped
	 * log and wood entries.
	 */
	public static final DeferredHolder<Item, Item> STRIPPED_WILD_WOOD = block(
			MaxonsEndUpgradeModBlocks.STRIPPED_WILD_WOOD);
	public static final DeferredHolder<Item, Item> STRIPPED_WILD_LOG = block(
			MaxonsEndUpgradeModBlocks.STRIPPED_WILD_LOG);
	public static final DeferredHolder<Item, Item> WILD_MOSAIC = block(MaxonsEndUpgradeModBlocks.WILD_MOSAIC);
	public static final DeferredHolder<Item, Item> WILD_MOSAIC_SLAB = block(MaxonsEndUpgradeModBlocks.WILD_MOSAIC_SLAB);
	public static final DeferredHolder<Item, Item> WILD_MOSAIC_STAIRS = block(
			MaxonsEndUpgradeModBlocks.WILD_MOSAIC_STAIRS);
	/**
	 * CHORUS_MEAT is a standalone item, while BUNDLED_CHORUS_MEAT below is the block item for a
	 * separate block. They are two distinct registry entries with their own ids.
	 */
	public static final DeferredHolder<Item, Item> CHORUS_MEAT = REGISTRY.register("chorus_meat",
			ChorusMeatItem::new);
	public static final DeferredHolder<Item, Item> BUNDLED_CHORUS_MEAT = block(
			MaxonsEndUpgradeModBlocks.BUNDLED_CHORUS_MEAT);
	public static final DeferredHolder<Item, Item> ENDERLING_SPAWN_EGG = REGISTRY.register("enderling_spawn_egg",
			() -> new DeferredSpawnEggItem(MaxonsEndUpgradeModEntities.ENDERLING, -11910093, -3381505,
					new Item.Properties()));
	public static final DeferredHolder<Item, Item> END_VEIL = block(MaxonsEndUpgradeModBlocks.END_VEIL);
	public static final DeferredHolder<Item, Item> WILD_SAPLING = block(MaxonsEndUpgradeModBlocks.WILD_SAPLING);
	/**
	 * The holder passed decides which mob the egg spawns, and the two ints only colour it.
	 * Swapping holders between eggs would keep the colours but change the mob.
	 */
	public static final DeferredHolder<Item, Item> CHORUS_HARE_SPAWN_EGG = REGISTRY.register("chorus_hare_spawn_egg",
			() -> new DeferredSpawnEggItem(MaxonsEndUpgradeModEntities.CHORUS_HARE, -65281, -13057,
					new Item.Properties()));
	/**
	 * The enderite entries from here through ENDERITE_NUGGET are standalone items, except
	 * ENDERITE_ORE and ENDERITE_BLOCK, which come from block like the other block items.
	 */
	public static final DeferredHolder<Item, Item> ENDERITE_UPGRADE = REGISTRY.register("enderite_upgrade",
			EnderiteUpgradeItem::new);
	public static final DeferredHolder<Item, Item> ENDERITE_SCRAP = REGISTRY.register("enderite_scrap",
			EnderiteScrapItem::new);
	public static final DeferredHolder<Item, Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot",
			EnderiteIngotItem::new);
	public static final DeferredHolder<Item, Item> ENDERITE_ORE = block(MaxonsEndUpgradeModBlocks.ENDERITE_ORE);
	public static final DeferredHolder<Item, Item> ENDERITE_BLOCK = block(MaxonsEndUpgradeModBlocks.ENDERITE_BLOCK);
	public static final DeferredHolder<Item, Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe",
			EnderitePickaxeItem::new);
	public static final DeferredHolder<Item, Item> ENDERITE_AXE = REGISTRY.register("enderite_axe",
			EnderiteAxeItem::new);
	public static final DeferredHolder<Item, Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword",
			EnderiteSwordItem::new);
	public static final DeferredHolder<Item, Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel",
			EnderiteShovelItem::new);
	public static final DeferredHolder<Item, Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe",
			EnderiteHoeItem::new);
	/**
	 * Each armor slot uses its own nested class of EnderiteArmorItem and is registered under its
	 * own id. That gives four entries for one armor set.
	 */
	public static final DeferredHolder<Item, Item> ENDERITE_ARMOR_HELMET = REGISTRY.register("enderite_armor_helmet",
			EnderiteArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ENDERITE_ARMOR_CHESTPLATE = REGISTRY
			.register("enderite_armor_chestplate", EnderiteArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ENDERITE_ARMOR_LEGGINGS = REGISTRY
			.register("enderite_armor_leggings", EnderiteArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ENDERITE_ARMOR_BOOTS = REGISTRY.register("enderite_armor_boots",
			EnderiteArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> ENDERITE_NUGGET = REGISTRY.register("enderite_nugget",
			EnderiteNuggetItem::new);
	public static final DeferredHolder<Item, Item> TOPAZ_LANTERN = block(MaxonsEndUpgradeModBlocks.TOPAZ_LANTERN);
	/**
	 * This is the last spawn egg and follows the same pattern: entity holder, two colour ints and
	 * default properties.
	 */
	public static final DeferredHolder<Item, Item> TOPAZ_GOLEM_SPAWN_EGG = REGISTRY.register("topaz_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(MaxonsEndUpgradeModEntities.TOPAZ_GOLEM, -25038, -6750208,
					new Item.Properties()));
	/**
	 * The bucket is a standalone item built by its no-argument constructor. As the last static
	 * field, it is the last entry added to REGISTRY.
	 */
	public static final DeferredHolder<Item, Item> END_ACID_BUCKET = REGISTRY.register("end_acid_bucket",
			EndAcidItem::new);

	/**
	 * Builds the item name from the block holder's id path, which a DeferredHolder knows before
	 * its block exists, so naming works at class load. The lambda delays block.get() until item
	 * registration, by which point blocks are registered. For example, a holder with id
	 * maxons_end_upgrade:wild_log yields the item maxons_end_upgrade:wild_log. Only the path is
	 * reused; the namespace always comes from REGISTRY.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works the same as block but builds a DoubleHighBlockItem, so the block is placed through the
	 * tall-block item behaviour.
	 */
	private static DeferredHolder<Item, Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
