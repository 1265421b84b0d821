/*
 * Oak-set button held down 30 ticks, 1.5 seconds, once pressed.
 */
package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class WildButtonBlock extends ButtonBlock {
	public WildButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of());
	}
}
