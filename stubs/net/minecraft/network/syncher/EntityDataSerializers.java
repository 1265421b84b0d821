// Minecraft stand-in.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	/**
	 * A name, not a serializer.
	 */
	public static final String STRING = "string";
}
