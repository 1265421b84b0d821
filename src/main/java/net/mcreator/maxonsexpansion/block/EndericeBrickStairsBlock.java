/*
 * Stairs built on air's default state, with default properties.
 */
package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.level.block.*;

public class EndericeBrickStairsBlock extends StairBlock {
	public EndericeBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of());
	}
}
