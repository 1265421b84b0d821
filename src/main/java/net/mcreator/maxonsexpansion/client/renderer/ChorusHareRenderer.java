package net.mcreator.maxonsexpansion.client.renderer;

import net.mcreator.maxonsexpansion.entity.ChorusHareEntity;
import net.mcreator.maxonsexpansion.entity.model.ChorusHareModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChorusHareRenderer extends GeoEntityRenderer<ChorusHareEntity> {
	public ChorusHareRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChorusHareModel());
	}
}
