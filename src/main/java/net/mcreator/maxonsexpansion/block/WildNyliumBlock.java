/*
 * Plain block, default properties, no behavior of its own.
 */
package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.level.block.*;

public class WildNyliumBlock extends Block {
	public WildNyliumBlock() {
		super(Properties.of());
	}
}
