package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedWildLogBlock extends RotatedPillarBlock {
	public StrippedWildLogBlock() {
		super(Properties.of());
	}
}
