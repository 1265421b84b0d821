/*
 * Plain block with default properties and no behavior of its own.
 */
package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.level.block.*;

public class DiscardedGrassBlock extends Block {
	public DiscardedGrassBlock() {
		super(Properties.of());
	}
}
