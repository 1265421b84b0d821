/*
 * Slab with default properties; SlabBlock manages its bottom, top and double states.
 */
package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.level.block.*;

public class DiscardedSlabBlock extends SlabBlock {
	public DiscardedSlabBlock() {
		super(Properties.of());
	}
}
