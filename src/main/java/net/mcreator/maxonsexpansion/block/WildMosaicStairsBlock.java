/*
 * Stairs built on air's default state, with default properties.
 */
package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.level.block.*;

public class WildMosaicStairsBlock extends StairBlock {
	public WildMosaicStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of());
	}
}
