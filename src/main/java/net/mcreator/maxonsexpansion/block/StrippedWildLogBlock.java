/*
 * Pillar with default properties; RotatedPillarBlock keeps a placement axis.
 */
package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.level.block.*;

public class StrippedWildLogBlock extends RotatedPillarBlock {
	public StrippedWildLogBlock() {
		super(Properties.of());
	}
}
