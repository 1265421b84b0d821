/*
 * Plain block with default properties and no added behavior.
 */
package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.level.block.*;

public class TopazBlockBlock extends Block {
	public TopazBlockBlock() {
		super(Properties.of());
	}
}
