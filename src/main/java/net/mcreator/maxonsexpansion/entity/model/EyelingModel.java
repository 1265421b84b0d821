/*
 * Supplies GeckoLib resources for an eyeling, reading the same caveling animation and geometry
 * files that the caveling model uses, while the texture comes from each eyeling's own getTexture()
 * value.
 */
package net.mcreator.maxonsexpansion.entity.model;

import net.mcreator.maxonsexpansion.entity.EyelingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyelingModel extends GeoModel<EyelingEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyelingEntity entity) {
		return new ResourceLocation("maxons_end_upgrade", "animations/caveling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyelingEntity entity) {
		return new ResourceLocation("maxons_end_upgrade", "geo/caveling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyelingEntity entity) {
		// Only the texture differs per eyeling; a getTexture() value of "eyeling" would load
		// textures/entities/eyeling.png.
		return new ResourceLocation("maxons_end_upgrade", "textures/entities/" + entity.getTexture() + ".png");
	}
}
