package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DiscardedPressurePlateBlock extends PressurePlateBlock {
	public DiscardedPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
