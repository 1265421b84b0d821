package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.level.block.Block;

public class CutTopazBlockBlock extends Block {
	public CutTopazBlockBlock() {
		super(Properties.of());
	}
}
