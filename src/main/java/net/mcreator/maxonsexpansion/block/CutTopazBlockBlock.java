/*
 * Plain full block using default properties, with no behavior added.
 */
package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.level.block.*;

public class CutTopazBlockBlock extends Block {
	public CutTopazBlockBlock() {
		super(Properties.of());
	}
}
