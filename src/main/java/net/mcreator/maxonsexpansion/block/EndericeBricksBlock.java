/*
 * Plain block with default properties and no added behavior.
 */
package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.level.block.*;

public class EndericeBricksBlock extends Block {
	public EndericeBricksBlock() {
		super(Properties.of());
	}
}
