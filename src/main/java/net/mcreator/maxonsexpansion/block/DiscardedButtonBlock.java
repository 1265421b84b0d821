/*
 * Oak-set button that stays pressed 30 ticks, that is 1.5 seconds at 20 ticks per second.
 */
package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class DiscardedButtonBlock extends ButtonBlock {
	public DiscardedButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of());
	}
}
