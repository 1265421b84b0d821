package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DiscardedButtonBlock extends ButtonBlock {
	public DiscardedButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of());
	}
}
