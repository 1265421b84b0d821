package net.mcreator.maxonsexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ChorusHareEntity extends GeoMobEntity {
	public ChorusHareEntity(EntityType<ChorusHareEntity> type, Level world) {
		super(type, world, "chorushare");
	}
}
