package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.level.block.LeavesBlock;

public class DiscardedLeavesBlock extends LeavesBlock {
	public DiscardedLeavesBlock() {
		super(Properties.of());
	}
}
