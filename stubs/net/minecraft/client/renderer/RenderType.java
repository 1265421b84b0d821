// Minecraft stand-in.
package net.minecraft.client.renderer;

public record RenderType(String name) {
	/**
	 * Returns a new record per call, unlike Minecraft's one shared instance.
	 */
	public static RenderType translucent() { return new RenderType("translucent"); }
}
