// NeoForge stand-in
package net.neoforged.neoforge.event.entity;

import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.bus.api.Event;

public class EntityAttributeModificationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> map;
	public EntityAttributeModificationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier> map) { this.map = map; }
	public void add(EntityType<? extends LivingEntity> entityType, Holder<Attribute> attribute) {
		map.put(entityType, new AttributeSupplier.Builder(map.get(entityType)).add(attribute).build());
	}
}
