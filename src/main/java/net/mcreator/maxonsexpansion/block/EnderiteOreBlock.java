/*
 * Plain block with default properties; nothing is overridden.
 */
package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.level.block.*;

public class EnderiteOreBlock extends Block {
	public EnderiteOreBlock() {
		super(Properties.of());
	}
}
