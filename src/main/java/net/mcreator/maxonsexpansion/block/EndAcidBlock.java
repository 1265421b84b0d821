/*
 * Block for the END_ACID fluid; its holder must be filled before construction, as get() runs here.
 */
package net.mcreator.maxonsexpansion.block;

import net.mcreator.maxonsexpansion.init.*;
import net.minecraft.world.level.block.*;

public class EndAcidBlock extends LiquidBlock {
	public EndAcidBlock() {
		super(MaxonsEndUpgradeModFluids.END_ACID.get(), Properties.of());
	}
}
