/*
 * Pressure plate on oak's block set type, whose sensitivity lets any entity press it.
 */
package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class DiscardedPressurePlateBlock extends PressurePlateBlock {
	public DiscardedPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
