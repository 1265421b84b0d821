package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.level.block.SlabBlock;

public class CutTopazSlabBlock extends SlabBlock {
	public CutTopazSlabBlock() {
		super(Properties.of());
	}
}
