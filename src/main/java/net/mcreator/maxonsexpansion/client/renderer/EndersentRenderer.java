package net.mcreator.maxonsexpansion.client.renderer;

import net.mcreator.maxonsexpansion.entity.EndersentEntity;
import net.mcreator.maxonsexpansion.entity.model.EndersentModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndersentRenderer extends GeoEntityRenderer<EndersentEntity> {
	public EndersentRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EndersentModel());
	}
}
