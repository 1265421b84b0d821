/*
 * Plain block with default properties; nothing overridden.
 */
package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.level.block.*;

public class WildPlanksBlock extends Block {
	public WildPlanksBlock() {
		super(Properties.of());
	}
}
