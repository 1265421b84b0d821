/*
 * Pillar with default properties; RotatedPillarBlock stores the axis at placement.
 */
package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.level.block.*;

public class TopazPillarBlock extends RotatedPillarBlock {
	public TopazPillarBlock() {
		super(Properties.of());
	}
}
