/*
 * Plain block, default properties, no behavior of its own.
 */
package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.level.block.*;

public class EnderiteBlockBlock extends Block {
	public EnderiteBlockBlock() {
		super(Properties.of());
	}
}
