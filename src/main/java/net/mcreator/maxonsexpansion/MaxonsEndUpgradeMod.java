/*
 * NeoForge builds this class for mod id maxons_end_upgrade and passes the mod event bus, to which
 * the constructor attaches six deferred registers so their entries are created when registration
 * runs.
 */
package net.mcreator.maxonsexpansion;

import net.mcreator.maxonsexpansion.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("maxons_end_upgrade")
public class MaxonsEndUpgradeMod {
	public MaxonsEndUpgradeMod(IEventBus modEventBus) {
		MaxonsEndUpgradeModBlocks.REGISTRY.register(modEventBus);
		MaxonsEndUpgradeModItems.REGISTRY.register(modEventBus);
		MaxonsEndUpgradeModEntities.REGISTRY.register(modEventBus);
		MaxonsEndUpgradeModTabs.REGISTRY.register(modEventBus);
		MaxonsEndUpgradeModFluids.REGISTRY.register(modEventBus);
		MaxonsEndUpgradeModFluidTypes.REGISTRY.register(modEventBus);
	}
}
