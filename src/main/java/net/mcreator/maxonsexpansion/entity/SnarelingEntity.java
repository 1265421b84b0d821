/*
 * Snareling mob; all behaviour comes from GeoMobEntity, and this constructor only forwards type
 * and level.
 */
package net.mcreator.maxonsexpansion.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class SnarelingEntity extends GeoMobEntity {
	public SnarelingEntity(EntityType<SnarelingEntity> type, Level world) {
		super(type, world);
	}
}
