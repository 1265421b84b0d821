/*
 * Slab with default properties; SlabBlock covers its three states.
 */
package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.level.block.*;

public class WildMosaicSlabBlock extends SlabBlock {
	public WildMosaicSlabBlock() {
		super(Properties.of());
	}
}
