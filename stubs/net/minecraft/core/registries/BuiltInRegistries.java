// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.*;

public class BuiltInRegistries {
	public static final Registry<net.minecraft.world.level.block.Block> BLOCK = new Registry<>(Registries.key("block"));
	public static final Registry<Item> ITEM = new Registry<>(Registries.key("item"));
	public static final Registry<net.minecraft.world.level.material.Fluid> FLUID = new Registry<>(Registries.key("fluid"));
	/**
	 * Unknown lookups give null here; Minecraft's defaults to pig.
	 */
	public static final Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = new Registry<>(Registries.ENTITY_TYPE);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);
}
