package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class DiscardedStairsBlock extends StairBlock {
	public DiscardedStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of());
	}
}
