package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class WildStairsBlock extends StairBlock {
	public WildStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of());
	}
}
