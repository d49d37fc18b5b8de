// Minecraft stand-in
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public interface LevelAccessor extends LevelReader {
	default <T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key) {
		return ((Registry<T>) BuiltInRegistries.REGISTRY.get(key.registry())).getHolderOrThrow(key);
	}
}
