/*
 * Trapdoor on oak's block set type, so hands open it and oak sounds play.
 */
package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class WildTrapdoorBlock extends TrapDoorBlock {
	public WildTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
