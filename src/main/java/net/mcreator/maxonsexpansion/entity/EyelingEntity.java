package net.mcreator.maxonsexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EyelingEntity extends GeoMobEntity {
	public EyelingEntity(EntityType<EyelingEntity> type, Level world) {
		super(type, world, "eyeling");
	}
}
