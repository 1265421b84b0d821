/*
 * Plain block, default properties, no behavior of its own.
 */
package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.level.block.*;

public class TopazOreBlock extends Block {
	public TopazOreBlock() {
		super(Properties.of());
	}
}
