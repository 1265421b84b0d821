/*
 * Flower-type plant whose suspicious stew gives movement speed, duration argument 100.
 */
package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.*;

public class WildGrassBlock extends FlowerBlock {
	public WildGrassBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, Properties.of());
	}
}
