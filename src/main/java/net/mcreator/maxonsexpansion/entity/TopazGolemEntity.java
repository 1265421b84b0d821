package net.mcreator.maxonsexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TopazGolemEntity extends GeoMobEntity {
	public TopazGolemEntity(EntityType<TopazGolemEntity> type, Level world) {
		super(type, world, "topazgolem");
	}
}
