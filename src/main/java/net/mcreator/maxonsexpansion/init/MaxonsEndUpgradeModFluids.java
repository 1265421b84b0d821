/*
 * Registers the end acid fluid in two entries, a source form and a flowing form, under the
 * maxons_end_upgrade namespace. On the client it marks both as translucent so the fluid renders
 * with transparency. The holders only become usable once REGISTRY's suppliers have run, which is
 * why clientSetup reads them with get() at client setup.
 */
package net.mcreator.maxonsexpansion.init;

import net.mcreator.maxonsexpansion.fluid.EndAcidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MaxonsEndUpgradeModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID,
			"maxons_end_upgrade");
	/**
	 * The source and flowing forms are separate registry entries. Each supplier builds its
	 * instance when the fluid registry fills.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> END_ACID = REGISTRY.register("end_acid",
			() -> new EndAcidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_END_ACID = REGISTRY.register("flowing_end_acid",
			() -> new EndAcidFluid.Flowing());

	/**
	 * The handler is subscribed on the mod bus and only in the client distribution, so a dedicated
	 * server never loads it. Render layers exist only on the client.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(END_ACID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_END_ACID.get(), RenderType.translucent());
		}
	}
}
