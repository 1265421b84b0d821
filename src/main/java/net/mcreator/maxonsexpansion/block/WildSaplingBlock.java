package net.mcreator.maxonsexpansion.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.TreeGrower;
import java.util.Optional;

public class WildSaplingBlock extends SaplingBlock {
	public WildSaplingBlock() {
		super(new TreeGrower("wild_sapling", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, new ResourceLocation("maxons_end_upgrade:wild_tree"))), Optional.empty()), Properties.of());
	}
}
