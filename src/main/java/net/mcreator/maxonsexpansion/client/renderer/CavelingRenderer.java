package net.mcreator.maxonsexpansion.client.renderer;

import net.mcreator.maxonsexpansion.entity.CavelingEntity;
import net.mcreator.maxonsexpansion.entity.model.CavelingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CavelingRenderer extends GeoEntityRenderer<CavelingEntity> {
	public CavelingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CavelingModel());
	}
}
