/*
 * Axis-oriented pillar block with default properties and nothing overridden.
 */
package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.level.block.*;

public class StrippedWildWoodBlock extends RotatedPillarBlock {
	public StrippedWildWoodBlock() {
		super(Properties.of());
	}
}
