// Minecraft stand-in.
package net.minecraft.world.level.block;

public class ColoredFallingBlock extends Block {
	/**
	 * Dust colour ignored.
	 */
	public ColoredFallingBlock(net.minecraft.util.ColorRGBA dustColor, Properties properties) { super(properties); }
}
