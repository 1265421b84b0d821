package net.mcreator.maxonsexpansion.client.renderer;

import net.mcreator.maxonsexpansion.entity.EnderlingEntity;
import net.mcreator.maxonsexpansion.entity.model.EnderlingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderlingRenderer extends GeoEntityRenderer<EnderlingEntity> {
	public EnderlingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EnderlingModel());
	}
}
