// NeoForge stand-in (BlockTags.create is a NeoForge addition)
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
	public static TagKey<Block> create(ResourceLocation name) { return new TagKey<>(Registries.BLOCK, name); }
}
