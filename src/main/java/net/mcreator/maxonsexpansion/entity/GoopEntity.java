/*
 * Thrown projectile whose default item is SNARELING_GOOP; ThrowableItemProjectile shows that item
 * when the projectile carries no item of its own.
 */
package net.mcreator.maxonsexpansion.entity;

import net.mcreator.maxonsexpansion.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class GoopEntity extends ThrowableItemProjectile {
	public GoopEntity(EntityType<? extends GoopEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return MaxonsEndUpgradeModItems.SNARELING_GOOP.get();
	}
}
