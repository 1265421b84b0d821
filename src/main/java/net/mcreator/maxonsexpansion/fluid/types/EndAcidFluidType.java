package net.mcreator.maxonsexpansion.fluid.types;

import net.neoforged.neoforge.fluids.*;

/**
 * Fluid type built from default FluidType properties with nothing overridden.
 */
public class EndAcidFluidType extends FluidType {
	public EndAcidFluidType() {
		super(FluidType.Properties.create());
	}
}
