// Minecraft stand-in: the stand-in has no movement or combat.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static Builder builder() { return new Builder(); }

	public static class Builder {
		/**
		 * The value is dropped here; Minecraft's builder stores it per attribute.
		 */
		public Builder add(net.minecraft.core.Holder<String> attribute, double value) { return this; }
		public AttributeSupplier build() { return new AttributeSupplier(); }
	}
}
