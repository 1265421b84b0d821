/*
 * Sapling whose TreeGrower, named wild_sapling, has only a regular tree variant, the configured
 * feature maxons_end_upgrade:wild_tree, and no mega or flowering variant.
 */
package net.mcreator.maxonsexpansion.block;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.grower.*;
import java.util.*;

public class WildSaplingBlock extends SaplingBlock {
	public WildSaplingBlock() {
		super(new TreeGrower("wild_sapling", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, new ResourceLocation("maxons_end_upgrade:wild_tree"))), Optional.empty()), Properties.of());
	}
}
