/*
 * Door using oak's block set type, so it opens by hand with oak sounds.
 */
package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class DiscardedDoorBlock extends DoorBlock {
	public DiscardedDoorBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
