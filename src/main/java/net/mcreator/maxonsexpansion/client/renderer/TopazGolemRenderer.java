package net.mcreator.maxonsexpansion.client.renderer;

import net.mcreator.maxonsexpansion.entity.TopazGolemEntity;
import net.mcreator.maxonsexpansion.entity.model.TopazGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TopazGolemRenderer extends GeoEntityRenderer<TopazGolemEntity> {
	public TopazGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TopazGolemModel());
	}
}
