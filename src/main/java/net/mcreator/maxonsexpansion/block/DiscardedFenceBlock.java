package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.level.block.FenceBlock;

public class DiscardedFenceBlock extends FenceBlock {
	public DiscardedFenceBlock() {
		super(Properties.of());
	}
}
