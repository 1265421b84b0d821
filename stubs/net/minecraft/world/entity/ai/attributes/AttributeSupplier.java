// Minecraft stand-in: the base value of each attribute of an entity type.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<Object, Double> values) {
	public static Builder builder() { return new Builder(new LinkedHashMap<>()); }

	public record Builder(Map<Object, Double> values) {
		public Builder add(net.minecraft.core.Holder<String> attribute, double value) { values.put(attribute.value(), value); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(values); }
	}
}
