package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class WildWoodBlock extends RotatedPillarBlock {
	public WildWoodBlock() {
		super(Properties.of());
	}
}
