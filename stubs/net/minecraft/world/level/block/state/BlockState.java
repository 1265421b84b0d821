// Minecraft stand-in.
package net.minecraft.world.level.block.state;

public record BlockState(net.minecraft.world.level.block.Block getBlock) {
	/**
	 * Prints only the block id.
	 */
	public String toString() { return String.valueOf(net.minecraft.core.registries.BuiltInRegistries.BLOCK.getKey(getBlock)); }
}
