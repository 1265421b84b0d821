// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorMaterials {
	public static final Holder<String> NETHERITE = Holder.direct("netherite");
}
