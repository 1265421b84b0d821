/*
 * Pillar with default properties; RotatedPillarBlock keeps the placement axis.
 */
package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.level.block.*;

public class WildWoodBlock extends RotatedPillarBlock {
	public WildWoodBlock() {
		super(Properties.of());
	}
}
