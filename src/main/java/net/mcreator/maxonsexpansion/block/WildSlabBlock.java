/*
 * Slab with default properties; SlabBlock handles its states.
 */
package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.level.block.*;

public class WildSlabBlock extends SlabBlock {
	public WildSlabBlock() {
		super(Properties.of());
	}
}
