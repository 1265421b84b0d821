/*
 * Declares the mod's fluid-type registry and its one entry, the end acid type, which is built from
 * EndAcidFluidType only when the registry fires.
 */
package net.mcreator.maxonsexpansion.init;

import net.mcreator.maxonsexpansion.fluid.types.EndAcidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MaxonsEndUpgradeModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "maxons_end_upgrade");
	/**
	 * The holder stays empty until registration runs, so calling get() before then fails.
	 */
	public static final DeferredHolder<FluidType, FluidType> END_ACID_TYPE = REGISTRY.register("end_acid", () -> new EndAcidFluidType());
}
