/*
 * Leaves with default properties; LeavesBlock tracks log distance and decay.
 */
package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.level.block.*;

public class DiscardedLeavesBlock extends LeavesBlock {
	public DiscardedLeavesBlock() {
		super(Properties.of());
	}
}
