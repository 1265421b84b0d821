package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WildFenceGateBlock extends FenceGateBlock {
	public WildFenceGateBlock() {
		super(WoodType.OAK, Properties.of());
	}
}
