/*
 * Stairs whose base state is air's default, with default properties.
 */
package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.level.block.*;

public class TopazPillarStairsBlock extends StairBlock {
	public TopazPillarStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of());
	}
}
