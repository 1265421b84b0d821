package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class WildMosaicStairsBlock extends StairBlock {
	public WildMosaicStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of());
	}
}
