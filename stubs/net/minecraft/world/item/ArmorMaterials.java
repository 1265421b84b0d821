// Minecraft stand-in.
package net.minecraft.world.item;

public class ArmorMaterials {
	public static final net.minecraft.core.Holder<String> NETHERITE = net.minecraft.core.Holder.direct("netherite");
}
