package net.mcreator.maxonsexpansion.block;

import net.mcreator.maxonsexpansion.init.MaxonsEndUpgradeModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class EndAcidBlock extends LiquidBlock {
	public EndAcidBlock() {
		super(MaxonsEndUpgradeModFluids.END_ACID.get(), Properties.of());
	}
}
