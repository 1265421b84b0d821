/*
 * Plain block built from default properties alone.
 */
package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.level.block.*;

public class EndslateBlock extends Block {
	public EndslateBlock() {
		super(Properties.of());
	}
}
