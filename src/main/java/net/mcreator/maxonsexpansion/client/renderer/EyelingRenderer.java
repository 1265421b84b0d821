package net.mcreator.maxonsexpansion.client.renderer;

import net.mcreator.maxonsexpansion.entity.EyelingEntity;
import net.mcreator.maxonsexpansion.entity.model.EyelingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyelingRenderer extends GeoEntityRenderer<EyelingEntity> {
	public EyelingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyelingModel());
	}
}
