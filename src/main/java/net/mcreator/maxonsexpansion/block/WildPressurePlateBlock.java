package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WildPressurePlateBlock extends PressurePlateBlock {
	public WildPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
