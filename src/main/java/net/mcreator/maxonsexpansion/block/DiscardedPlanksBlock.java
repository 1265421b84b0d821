package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.level.block.Block;

public class DiscardedPlanksBlock extends Block {
	public DiscardedPlanksBlock() {
		super(Properties.of());
	}
}
