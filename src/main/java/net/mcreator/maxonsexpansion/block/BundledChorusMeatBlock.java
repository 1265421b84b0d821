package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.level.block.Block;

public class BundledChorusMeatBlock extends Block {
	public BundledChorusMeatBlock() {
		super(Properties.of());
	}
}
