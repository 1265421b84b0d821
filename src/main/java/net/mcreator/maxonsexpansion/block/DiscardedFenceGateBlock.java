package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DiscardedFenceGateBlock extends FenceGateBlock {
	public DiscardedFenceGateBlock() {
		super(WoodType.OAK, Properties.of());
	}
}
