/*
 * Gives GeckoLib the animation, geometry and texture locations used to render a caveling, all in
 * the maxons_end_upgrade namespace; the first two are fixed files, while the texture is chosen per
 * entity.
 */
package net.mcreator.maxonsexpansion.entity.model;

import net.mcreator.maxonsexpansion.entity.CavelingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CavelingModel extends GeoModel<CavelingEntity> {
	@Override
	public ResourceLocation getAnimationResource(CavelingEntity entity) {
		return new ResourceLocation("maxons_end_upgrade", "animations/caveling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CavelingEntity entity) {
		return new ResourceLocation("maxons_end_upgrade", "geo/caveling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CavelingEntity entity) {
		// The texture path is built from the entity's getTexture() value, so a value of "caveling"
		// gives textures/entities/caveling.png.
		return new ResourceLocation("maxons_end_upgrade", "textures/entities/" + entity.getTexture() + ".png");
	}
}
