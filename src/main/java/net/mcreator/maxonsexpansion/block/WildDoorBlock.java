package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WildDoorBlock extends DoorBlock {
	public WildDoorBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
