package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.level.block.SlabBlock;

public class TopazPillarSlabBlock extends SlabBlock {
	public TopazPillarSlabBlock() {
		super(Properties.of());
	}
}
