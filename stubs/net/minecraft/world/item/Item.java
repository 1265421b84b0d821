// Minecraft stand-in.
package net.minecraft.world.item;

public class Item implements net.minecraft.world.level.ItemLike {
	public static final java.util.Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new java.util.HashMap<>();

	/**
	 * Properties are dropped, so stack size or rarity never reach the item.
	 */
	public Item(Properties properties) {}

	public Item asItem() { return this; }

	// The stand-in has no inventory, crafting or combat
	public static class Properties {
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
		public Properties attributes(Object attributes) { return this; }
		public Properties food(net.minecraft.world.food.FoodProperties food) { return this; }
		public Properties craftRemainder(Item item) { return this; }
	}
}
