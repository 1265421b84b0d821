/*
 * GeckoLib renderer for EndersentEntity, built around a new EndersentModel that supplies its
 * geometry, texture and animation resources.
 */
package net.mcreator.maxonsexpansion.client.renderer;

import net.mcreator.maxonsexpansion.entity.*;
import net.mcreator.maxonsexpansion.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class EndersentRenderer extends GeoEntityRenderer<EndersentEntity> {
	public EndersentRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EndersentModel());
	}
}
