// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;

public class NeoForgeRegistries {
	public static final Registry<net.neoforged.neoforge.fluids.FluidType> FLUID_TYPES = new Registry<>(net.minecraft.resources.ResourceKey.createRegistryKey(new net.minecraft.resources.ResourceLocation("neoforge:fluid_type")));
}
