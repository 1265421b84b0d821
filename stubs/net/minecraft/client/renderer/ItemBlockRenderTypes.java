// Minecraft stand-in.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUIDS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) { FLUIDS.put(fluid, type); }
	/**
	 * Unset gives null; Minecraft returns solid.
	 */
	public static RenderType getRenderLayer(Fluid fluid) { return FLUIDS.get(fluid); }
}
