// Minecraft stand-in
package net.minecraft.core;

import java.util.*;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
		if (BuiltInRegistries.REGISTRY != null)
			register(BuiltInRegistries.REGISTRY, key.location(), this);
	}
	/**
	 * Never freezes, so registration works at any time, unlike Minecraft.
	 */
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		if (registry.byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id + " in " + registry.key.location());
		return value;
	}
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T get(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(T value) { return byId.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public Holder.Reference<T> getHolderOrThrow(ResourceKey<T> key) {
		T value = byId.get(key.location());
		if (value == null)
			throw new IllegalStateException("Missing key in " + this.key.location() + ": " + key.location());
		return new Holder.Reference<>(key, value);
	}
	public java.util.Iterator<T> iterator() { return byId.values().iterator(); }
}
