/*
 * GeckoLib renderer for EyelingEntity, built around a new EyelingModel that supplies its geometry,
 * texture and animation resources.
 */
package net.mcreator.maxonsexpansion.client.renderer;

import net.mcreator.maxonsexpansion.entity.*;
import net.mcreator.maxonsexpansion.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class EyelingRenderer extends GeoEntityRenderer<EyelingEntity> {
	public EyelingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyelingModel());
	}
}
