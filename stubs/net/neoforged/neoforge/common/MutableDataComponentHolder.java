// NeoForge stand-in
package net.neoforged.neoforge.common;

import net.minecraft.core.component.DataComponentType;

public interface MutableDataComponentHolder {
	<T> T get(DataComponentType<? extends T> type);
	default <T> T getOrDefault(DataComponentType<? extends T> type, T defaultValue) {
		T value = get(type);
		return value != null ? value : defaultValue;
	}
	default boolean has(DataComponentType<?> type) { return get(type) != null; }
}
