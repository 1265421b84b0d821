/*
 * Slab with default properties; SlabBlock handles its three states.
 */
package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.level.block.*;

public class EndericeBrickSlabBlock extends SlabBlock {
	public EndericeBrickSlabBlock() {
		super(Properties.of());
	}
}
