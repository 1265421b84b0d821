/*
 * Pressure plate on oak's block set type, so any entity presses it.
 */
package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class WildPressurePlateBlock extends PressurePlateBlock {
	public WildPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
