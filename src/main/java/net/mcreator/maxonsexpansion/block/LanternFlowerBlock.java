/*
 * Speed-stew flower, duration argument 100, that emits light level 7 in every state.
 */
package net.mcreator.maxonsexpansion.block;

import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.*;

public class LanternFlowerBlock extends FlowerBlock {
	public LanternFlowerBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, Properties.of().lightLevel(s -> 7));
	}
}
