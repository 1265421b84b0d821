package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.level.block.Block;

public class TopazOreBlock extends Block {
	public TopazOreBlock() {
		super(Properties.of());
	}
}
