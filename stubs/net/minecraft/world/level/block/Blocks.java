// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Only three of Minecraft's blocks.
	 */
	public static final Block AIR = register("air"), END_STONE = register("end_stone"), DIRT = register("dirt");

	private static Block register(String id) { return net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.BLOCK, new net.minecraft.resources.ResourceLocation(id), new Block(Block.Properties.of())); }
}
