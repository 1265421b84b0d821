/*
 * Topaz golem mob; it adds nothing beyond GeoMobEntity and only forwards type and level.
 */
package net.mcreator.maxonsexpansion.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class TopazGolemEntity extends GeoMobEntity {
	public TopazGolemEntity(EntityType<TopazGolemEntity> type, Level world) {
		super(type, world);
	}
}
