package net.mcreator.maxonsexpansion.client.renderer;

import net.mcreator.maxonsexpansion.entity.SnarelingEntity;
import net.mcreator.maxonsexpansion.entity.model.SnarelingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SnarelingRenderer extends GeoEntityRenderer<SnarelingEntity> {
	public SnarelingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SnarelingModel());
	}
}
