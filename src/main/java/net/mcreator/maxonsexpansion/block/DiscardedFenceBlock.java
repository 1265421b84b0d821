/*
 * Fence with default properties; FenceBlock computes connections to neighbors.
 */
package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.level.block.*;

public class DiscardedFenceBlock extends FenceBlock {
	public DiscardedFenceBlock() {
		super(Properties.of());
	}
}
