// Minecraft stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<String> MOVEMENT_SPEED = Holder.direct("speed");
}
