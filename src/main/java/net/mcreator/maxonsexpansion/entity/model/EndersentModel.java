/*
 * Maps an endersent to its GeckoLib resources under maxons_end_upgrade: one shared animation file,
 * one shared geometry file, and a texture whose file name each entity supplies through
 * getTexture().
 */
package net.mcreator.maxonsexpansion.entity.model;

import net.mcreator.maxonsexpansion.entity.EndersentEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndersentModel extends GeoModel<EndersentEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndersentEntity entity) {
		return new ResourceLocation("maxons_end_upgrade", "animations/endersent.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndersentEntity entity) {
		return new ResourceLocation("maxons_end_upgrade", "geo/endersent.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndersentEntity entity) {
		// The entity supplies only the bare name, so a getTexture() result of "endersent" resolves
		// to textures/entities/endersent.png.
		return new ResourceLocation("maxons_end_upgrade", "textures/entities/" + entity.getTexture() + ".png");
	}
}
