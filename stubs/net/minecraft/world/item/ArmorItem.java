// Minecraft stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * Material and type ignored.
	 */
	public ArmorItem(net.minecraft.core.Holder<?> material, Type type, Properties properties) { super(properties); }

	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
