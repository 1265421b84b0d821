package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.level.block.FenceBlock;

public class WildFenceBlock extends FenceBlock {
	public WildFenceBlock() {
		super(Properties.of());
	}
}
