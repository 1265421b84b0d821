// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * No count, unlike Minecraft's stacks.
 */
public record ItemStack(Item getItem) {
	public ItemStack(net.minecraft.world.level.ItemLike item) { this(item.asItem()); }

	public String toString() { return String.valueOf(net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(getItem)); }
}
