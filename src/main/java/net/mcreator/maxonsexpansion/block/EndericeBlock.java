/*
 * Friction 0.98 matches ice rather than the default 0.6.
 */
package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.level.block.*;

public class EndericeBlock extends Block {
	public EndericeBlock() {
		super(Properties.of().friction(0.98f));
	}
}
