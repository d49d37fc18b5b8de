// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.core.Holder;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final AttributeSupplier supplier;
	public AttributeMap(AttributeSupplier supplier) { this.supplier = supplier; }
	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		Attribute key = attribute.value();
		return hasAttribute(attribute) ? attributes.computeIfAbsent(key, a -> new AttributeInstance(supplier.holders.get(a), supplier.values.get(a))) : null;
	}
	public boolean hasAttribute(Holder<Attribute> attribute) { return supplier.holders.containsKey(attribute.value()); }
}
