// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;

public abstract class Entity {
	private final EntityType<?> type;
	protected final SynchedEntityData entityData;

	/**
	 * Level is dropped; Minecraft's entity keeps it.
	 */
	public Entity(EntityType<?> type, net.minecraft.world.level.Level level) {
		this.type = type;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
		defineSynchedData(builder);
		entityData = builder.build();
	}

	protected abstract void defineSynchedData(SynchedEntityData.Builder builder);
	public EntityType<?> getType() { return type; }
}
