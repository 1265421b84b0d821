package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class WildLogBlock extends RotatedPillarBlock {
	public WildLogBlock() {
		super(Properties.of());
	}
}
