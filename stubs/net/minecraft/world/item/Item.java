// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.food.FoodProperties;

public class Item implements net.minecraft.world.level.ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public Item asItem() { return this; }
	public Item getCraftingRemainingItem() { return properties.craftingRemainingItem; }

	// The stand-in has no inventory or combat, so it keeps only food and crafting remainders
	public static class Properties {
		FoodProperties food;
		Item craftingRemainingItem;

		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
		public Properties attributes(Object attributes) { return this; }
		public Properties food(FoodProperties food) { this.food = food; return this; }
		public Properties craftRemainder(Item item) { craftingRemainingItem = item; return this; }
	}
}
