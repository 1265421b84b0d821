package net.mcreator.maxonsexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EndersentEntity extends GeoMobEntity {
	public EndersentEntity(EntityType<EndersentEntity> type, Level world) {
		super(type, world, "endersent");
	}
}
