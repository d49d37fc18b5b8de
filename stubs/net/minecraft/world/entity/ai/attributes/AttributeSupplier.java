// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.core.Holder;

public class AttributeSupplier {
	final Map<Attribute, Holder<Attribute>> holders;
	final Map<Attribute, Double> values;
	AttributeSupplier(Builder builder) {
		this.holders = Map.copyOf(builder.holders);
		this.values = Map.copyOf(builder.values);
	}
	public static Builder builder() { return new Builder(); }
	public static class Builder {
		private final Map<Attribute, Holder<Attribute>> holders = new LinkedHashMap<>();
		private final Map<Attribute, Double> values = new LinkedHashMap<>();
		public Builder() {}
		public Builder(AttributeSupplier attributeMap) {
			holders.putAll(attributeMap.holders);
			values.putAll(attributeMap.values);
		}
		public Builder add(Holder<Attribute> attribute) { return add(attribute, attribute.value().getDefaultValue()); }
		public Builder add(Holder<Attribute> attribute, double value) {
			holders.put(attribute.value(), attribute);
			values.put(attribute.value(), value);
			return this;
		}
		public AttributeSupplier build() { return new AttributeSupplier(this); }
	}
}
