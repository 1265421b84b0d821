// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final net.minecraft.core.Holder<String> MOVEMENT_SPEED = net.minecraft.core.Holder.direct("speed");
}
