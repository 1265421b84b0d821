package net.mcreator.maxonsexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EnderlingEntity extends GeoMobEntity {
	public EnderlingEntity(EntityType<EnderlingEntity> type, Level world) {
		super(type, world, "enderling");
	}
}
