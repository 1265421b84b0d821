/*
 * Resource paths GeckoLib uses to draw an enderling: fixed geometry and animation files in the
 * maxons_end_upgrade namespace, and a texture chosen per entity.
 */
package net.mcreator.maxonsexpansion.entity.model;

import net.mcreator.maxonsexpansion.entity.EnderlingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderlingModel extends GeoModel<EnderlingEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderlingEntity entity) {
		return new ResourceLocation("maxons_end_upgrade", "animations/enderling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderlingEntity entity) {
		return new ResourceLocation("maxons_end_upgrade", "geo/enderling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderlingEntity entity) {
		// For an enderling, getTexture returns enderling, so this gives
		// textures/entities/enderling.png.
		return new ResourceLocation("maxons_end_upgrade", "textures/entities/" + entity.getTexture() + ".png");
	}
}
