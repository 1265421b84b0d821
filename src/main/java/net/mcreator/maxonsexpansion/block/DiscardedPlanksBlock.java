/*
 * Plain block, default properties, nothing overridden.
 */
package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.level.block.*;

public class DiscardedPlanksBlock extends Block {
	public DiscardedPlanksBlock() {
		super(Properties.of());
	}
}
