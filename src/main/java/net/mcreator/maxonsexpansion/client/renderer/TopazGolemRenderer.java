/*
 * GeckoLib renderer for TopazGolemEntity, built around a new TopazGolemModel that supplies its
 * geometry, texture and animation resources.
 */
package net.mcreator.maxonsexpansion.client.renderer;

import net.mcreator.maxonsexpansion.entity.*;
import net.mcreator.maxonsexpansion.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class TopazGolemRenderer extends GeoEntityRenderer<TopazGolemEntity> {
	public TopazGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TopazGolemModel());
	}
}
