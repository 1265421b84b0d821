/*
 * Binds a renderer factory to each of the mod's eight entity types when the client fires the
 * renderer registration event. Seven of them use dedicated renderer classes from the client
 * package, while GOOP reuses the vanilla thrown-item renderer.
 */
package net.mcreator.maxonsexpansion.init;

import net.mcreator.maxonsexpansion.client.renderer.CavelingRenderer;
import net.mcreator.maxonsexpansion.client.renderer.ChorusHareRenderer;
import net.mcreator.maxonsexpansion.client.renderer.EnderlingRenderer;
import net.mcreator.maxonsexpansion.client.renderer.EndersentRenderer;
import net.mcreator.maxonsexpansion.client.renderer.EyelingRenderer;
import net.mcreator.maxonsexpansion.client.renderer.SnarelingRenderer;
import net.mcreator.maxonsexpansion.client.renderer.TopazGolemRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where the client
 * renderer classes it refers to do not exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MaxonsEndUpgradeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() calls need the entity types to be registered already, which holds because
		// renderer registration fires after registry setup.
		event.registerEntityRenderer(MaxonsEndUpgradeModEntities.CAVELING.get(), CavelingRenderer::new);
		event.registerEntityRenderer(MaxonsEndUpgradeModEntities.EYELING.get(), EyelingRenderer::new);
		event.registerEntityRenderer(MaxonsEndUpgradeModEntities.SNARELING.get(), SnarelingRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite, so GOOP needs no model of its
		// own.
		event.registerEntityRenderer(MaxonsEndUpgradeModEntities.GOOP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MaxonsEndUpgradeModEntities.ENDERSENT.get(), EndersentRenderer::new);
		event.registerEntityRenderer(MaxonsEndUpgradeModEntities.ENDERLING.get(), EnderlingRenderer::new);
		event.registerEntityRenderer(MaxonsEndUpgradeModEntities.CHORUS_HARE.get(), ChorusHareRenderer::new);
		event.registerEntityRenderer(MaxonsEndUpgradeModEntities.TOPAZ_GOLEM.get(), TopazGolemRenderer::new);
	}
}
