/*
 * Pillar with default properties; RotatedPillarBlock keeps its placement axis.
 */
package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.level.block.*;

public class WildLogBlock extends RotatedPillarBlock {
	public WildLogBlock() {
		super(Properties.of());
	}
}
