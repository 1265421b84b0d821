/*
 * GeoMobEntity subtype adding nothing; MaxonsEndUpgradeModEntities sets its size, category and
 * attributes.
 */
package net.mcreator.maxonsexpansion.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class EyelingEntity extends GeoMobEntity {
	public EyelingEntity(EntityType<EyelingEntity> type, Level world) {
		super(type, world);
	}
}
