package net.mcreator.maxonsexpansion.entity;

import net.mcreator.maxonsexpansion.init.MaxonsEndUpgradeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class GoopEntity extends ThrowableItemProjectile {
	public GoopEntity(EntityType<? extends GoopEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return MaxonsEndUpgradeModItems.SNARELING_GOOP.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		this.discard();
	}
}
