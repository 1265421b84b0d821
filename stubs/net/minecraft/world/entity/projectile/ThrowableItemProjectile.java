// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class ThrowableItemProjectile extends Entity {
	public ThrowableItemProjectile(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }

	protected void defineSynchedData(net.minecraft.network.syncher.SynchedEntityData.Builder builder) {}
	protected abstract Item getDefaultItem();
	/**
	 * Always the default item here, not Minecraft's synched stack.
	 */
	public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
}
