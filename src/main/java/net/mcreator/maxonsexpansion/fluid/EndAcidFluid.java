/*
 * Shared fluid properties for the end acid source and flowing fluids, linking fluid type, both
 * fluids, bucket item and block.
 */
package net.mcreator.maxonsexpansion.fluid;

import net.mcreator.maxonsexpansion.init.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;

public class EndAcidFluid {
	/**
	 * Suppliers defer each get() until the fluid needs it, after registration fills the holders;
	 * the block holder must hold a LiquidBlock or the cast throws.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MaxonsEndUpgradeModFluidTypes.END_ACID_TYPE.get(), () -> MaxonsEndUpgradeModFluids.END_ACID.get(),
			() -> MaxonsEndUpgradeModFluids.FLOWING_END_ACID.get()).bucket(() -> MaxonsEndUpgradeModItems.END_ACID_BUCKET.get()).block(() -> (LiquidBlock) MaxonsEndUpgradeModBlocks.END_ACID.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
