/*
 * Leaves with default properties; LeavesBlock handles log distance and decay.
 */
package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.level.block.*;

public class WildLeavesBlock extends LeavesBlock {
	public WildLeavesBlock() {
		super(Properties.of());
	}
}
