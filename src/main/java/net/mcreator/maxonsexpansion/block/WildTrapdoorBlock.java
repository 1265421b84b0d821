package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WildTrapdoorBlock extends TrapDoorBlock {
	public WildTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
