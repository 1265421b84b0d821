/*
 * Lantern giving light level 15, the maximum, whatever its state.
 */
package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.level.block.*;

public class TopazLanternBlock extends LanternBlock {
	public TopazLanternBlock() {
		super(Properties.of().lightLevel(s -> 15));
	}
}
