/*
 * Fence gate that plays oak wood type sounds when opened or closed.
 */
package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class DiscardedFenceGateBlock extends FenceGateBlock {
	public DiscardedFenceGateBlock() {
		super(WoodType.OAK, Properties.of());
	}
}
