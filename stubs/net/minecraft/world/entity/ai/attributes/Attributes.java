// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<String> MAX_HEALTH = Holder.direct("max_health"), MOVEMENT_SPEED = Holder.direct("movement_speed"), ATTACK_DAMAGE = Holder.direct("attack_damage");
}
