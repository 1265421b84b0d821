/*
 * Stairs built on air's default state, default properties.
 */
package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.level.block.*;

public class WildStairsBlock extends StairBlock {
	public WildStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of());
	}
}
