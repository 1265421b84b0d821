/*
 * Fence with default properties; FenceBlock works out neighbor connections.
 */
package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.level.block.*;

public class WildFenceBlock extends FenceBlock {
	public WildFenceBlock() {
		super(Properties.of());
	}
}
