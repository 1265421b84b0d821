/*
 * GeckoLib renderer for EnderlingEntity; EnderlingModel gives it fixed geometry and animation
 * files and a texture chosen from the entity type id.
 */
package net.mcreator.maxonsexpansion.client.renderer;

import net.mcreator.maxonsexpansion.entity.*;
import net.mcreator.maxonsexpansion.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class EnderlingRenderer extends GeoEntityRenderer<EnderlingEntity> {
	public EnderlingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EnderlingModel());
	}
}
