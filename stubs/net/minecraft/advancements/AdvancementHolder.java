// Minecraft stand-in
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public record AdvancementHolder(ResourceLocation id, Set<String> criteria) {
}
