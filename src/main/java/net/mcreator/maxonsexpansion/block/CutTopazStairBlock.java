package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class CutTopazStairBlock extends StairBlock {
	public CutTopazStairBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of());
	}
}
