// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.core.Holder;

public record AttributeSupplier(Map<Holder<Attribute>, Double> values) {
	public static Builder builder() { return new Builder(new LinkedHashMap<>()); }

	public double getValue(Holder<Attribute> attribute) { return values.get(attribute); }
	public String toString() { return values.keySet().stream().map(attribute -> attribute.value().descriptionId() + "=" + values.get(attribute)).toList().toString(); }

	public record Builder(Map<Holder<Attribute>, Double> values) {
		public Builder add(Holder<Attribute> attribute) { return add(attribute, attribute.value().defaultValue()); }
		public Builder add(Holder<Attribute> attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(values); }
	}
}
