/*
 * Slab with default properties; SlabBlock handles bottom, top and double states.
 */
package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.level.block.*;

public class CutTopazSlabBlock extends SlabBlock {
	public CutTopazSlabBlock() {
		super(Properties.of());
	}
}
