/*
 * Door on oak's block set type: opens by hand, plays oak sounds.
 */
package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class WildDoorBlock extends DoorBlock {
	public WildDoorBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
