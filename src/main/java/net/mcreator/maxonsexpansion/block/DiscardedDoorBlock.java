package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DiscardedDoorBlock extends DoorBlock {
	public DiscardedDoorBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
