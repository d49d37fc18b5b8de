// Minecraft stand-in
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds no registry.
 */
public record TagKey<T>(ResourceLocation location) {
}
