/*
 * Flower whose suspicious stew gives movement speed, with 100 as duration argument.
 */
package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.*;

public class EndVeilBlock extends FlowerBlock {
	public EndVeilBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, Properties.of());
	}
}
