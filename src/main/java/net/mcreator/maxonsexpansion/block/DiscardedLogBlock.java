/*
 * Pillar with default properties; RotatedPillarBlock keeps the axis chosen at placement.
 */
package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.level.block.*;

public class DiscardedLogBlock extends RotatedPillarBlock {
	public DiscardedLogBlock() {
		super(Properties.of());
	}
}
