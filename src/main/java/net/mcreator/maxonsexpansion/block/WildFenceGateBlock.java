/*
 * Fence gate that uses oak wood type sounds when it opens and closes.
 */
package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class WildFenceGateBlock extends FenceGateBlock {
	public WildFenceGateBlock() {
		super(WoodType.OAK, Properties.of());
	}
}
