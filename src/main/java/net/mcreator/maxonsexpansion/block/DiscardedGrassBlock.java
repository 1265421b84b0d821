package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.level.block.Block;

public class DiscardedGrassBlock extends Block {
	public DiscardedGrassBlock() {
		super(Properties.of());
	}
}
