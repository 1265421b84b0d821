/*
 * Stairs built on air's default state as base, with default properties.
 */
package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.level.block.*;

public class CutTopazStairBlock extends StairBlock {
	public CutTopazStairBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of());
	}
}
