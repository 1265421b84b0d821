/*
 * Stairs whose base state is air's default, with default properties.
 */
package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.level.block.*;

public class DiscardedStairsBlock extends StairBlock {
	public DiscardedStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of());
	}
}
