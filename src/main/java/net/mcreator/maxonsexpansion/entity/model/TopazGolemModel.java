/*
 * Resolves the topaz golem's GeckoLib animation, geometry and texture in the maxons_end_upgrade
 * namespace; only the texture depends on the individual entity, through its getTexture() value.
 */
package net.mcreator.maxonsexpansion.entity.model;

import net.mcreator.maxonsexpansion.entity.TopazGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TopazGolemModel extends GeoModel<TopazGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(TopazGolemEntity entity) {
		return new ResourceLocation("maxons_end_upgrade", "animations/topazgolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TopazGolemEntity entity) {
		return new ResourceLocation("maxons_end_upgrade", "geo/topazgolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TopazGolemEntity entity) {
		// getTexture() is expected to return a bare file stem; for example "topazgolem" is turned
		// into textures/entities/topazgolem.png.
		return new ResourceLocation("maxons_end_upgrade", "textures/entities/" + entity.getTexture() + ".png");
	}
}
