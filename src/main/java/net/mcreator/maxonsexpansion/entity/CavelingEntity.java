/*
 * GeoMobEntity subtype adding nothing; MaxonsEndUpgradeModEntities sets its size, category and
 * attributes.
 */
package net.mcreator.maxonsexpansion.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class CavelingEntity extends GeoMobEntity {
	public CavelingEntity(EntityType<CavelingEntity> type, Level world) {
		super(type, world);
	}
}
