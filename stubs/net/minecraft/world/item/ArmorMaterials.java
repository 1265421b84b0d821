// Minecraft stand-in.
package net.minecraft.world.item;

public class ArmorMaterials {
	public static final net.minecraft.core.Holder<ArmorMaterial> NETHERITE = net.minecraft.core.Holder.direct(new ArmorMaterial());
}
