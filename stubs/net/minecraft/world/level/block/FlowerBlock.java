// Minecraft stand-in.
package net.minecraft.world.level.block;

public class FlowerBlock extends Block {
	/**
	 * Stew effect ignored.
	 */
	public FlowerBlock(net.minecraft.core.Holder<?> suspiciousStewEffect, float seconds, Properties properties) { super(properties); }
}
