/*
 * Points GeckoLib at the snareling's animation and geometry files, which are the same for every
 * instance, and at a texture whose name comes from each entity, all within maxons_end_upgrade.
 */
package net.mcreator.maxonsexpansion.entity.model;

import net.mcreator.maxonsexpansion.entity.SnarelingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnarelingModel extends GeoModel<SnarelingEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnarelingEntity entity) {
		return new ResourceLocation("maxons_end_upgrade", "animations/snareling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnarelingEntity entity) {
		return new ResourceLocation("maxons_end_upgrade", "geo/snareling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnarelingEntity entity) {
		// The "textures/entities/" prefix and ".png" suffix wrap the name, so "snareling" resolves
		// to textures/entities/snareling.png.
		return new ResourceLocation("maxons_end_upgrade", "textures/entities/" + entity.getTexture() + ".png");
	}
}
