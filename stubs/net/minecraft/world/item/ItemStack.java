// Minecraft stand-in.
package net.minecraft.world.item;

public record ItemStack(Item getItem) {
	public ItemStack(net.minecraft.world.level.ItemLike item) { this(item.asItem()); }

	public net.minecraft.world.food.FoodProperties getFoodProperties(Object entity) { return getItem.properties.food; }
	public String toString() { return "1 " + net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(getItem); }
}
