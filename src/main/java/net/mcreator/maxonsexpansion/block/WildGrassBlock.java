package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;

public class WildGrassBlock extends FlowerBlock {
	public WildGrassBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, Properties.of());
	}
}
