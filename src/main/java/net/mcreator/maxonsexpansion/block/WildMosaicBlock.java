/*
 * Plain block with default properties and no added behavior.
 */
package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.level.block.*;

public class WildMosaicBlock extends Block {
	public WildMosaicBlock() {
		super(Properties.of());
	}
}
