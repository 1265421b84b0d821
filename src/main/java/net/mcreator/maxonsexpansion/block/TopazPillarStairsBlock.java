package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class TopazPillarStairsBlock extends StairBlock {
	public TopazPillarStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of());
	}
}
