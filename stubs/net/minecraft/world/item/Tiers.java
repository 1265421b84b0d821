// Minecraft stand-in.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	NETHERITE;

	public float getAttackDamageBonus() { return 4f; }
}
