/*
 * Slab with default properties; SlabBlock handles bottom, top and double.
 */
package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.level.block.*;

public class TopazPillarSlabBlock extends SlabBlock {
	public TopazPillarSlabBlock() {
		super(Properties.of());
	}
}
