/*
 * Tells GeckoLib where to find the chorus hare's animation, geometry and texture in the
 * maxons_end_upgrade namespace; the animation and geometry never vary, and the texture is picked
 * by each entity.
 */
package net.mcreator.maxonsexpansion.entity.model;

import net.mcreator.maxonsexpansion.entity.ChorusHareEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChorusHareModel extends GeoModel<ChorusHareEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChorusHareEntity entity) {
		return new ResourceLocation("maxons_end_upgrade", "animations/chorushare.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChorusHareEntity entity) {
		return new ResourceLocation("maxons_end_upgrade", "geo/chorushare.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChorusHareEntity entity) {
		// getTexture() names only the file stem; the folder and ".png" are added here, so
		// "chorushare" becomes textures/entities/chorushare.png.
		return new ResourceLocation("maxons_end_upgrade", "textures/entities/" + entity.getTexture() + ".png");
	}
}
