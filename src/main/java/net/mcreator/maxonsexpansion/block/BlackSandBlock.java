/*
 * Falling block; the packed int given to ColorRGBA sets its dust color.
 */
package net.mcreator.maxonsexpansion.block;

import net.minecraft.util.*;
import net.minecraft.world.level.block.*;

public class BlackSandBlock extends ColoredFallingBlock {
	public BlackSandBlock() {
		super(new ColorRGBA(-15658735), Properties.of());
	}
}
