/*
 * Lantern emitting the maximum light level, 15, in every state.
 */
package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.level.block.*;

public class PurpurLanternBlock extends LanternBlock {
	public PurpurLanternBlock() {
		super(Properties.of().lightLevel(s -> 15));
	}
}
