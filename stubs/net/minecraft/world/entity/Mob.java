// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public abstract class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) { super(type, level); }

	protected void defineSynchedData(net.minecraft.network.syncher.SynchedEntityData.Builder builder) {}
	/**
	 * Empty here; Minecraft's builder already holds follow range.
	 */
	public static AttributeSupplier.Builder createMobAttributes() { return AttributeSupplier.builder(); }
}
