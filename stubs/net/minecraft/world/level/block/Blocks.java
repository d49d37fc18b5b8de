// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block EMERALD_BLOCK = register("emerald_block");
	public static final Block LANTERN = register("lantern");
	public static final Block SOUL_LANTERN = register("soul_lantern");
	/**
	 * Every block gets default properties, so lanterns give no light here, unlike Minecraft.
	 */
	private static Block register(String key) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(key), new Block(BlockBehaviour.Properties.of()));
	}
}
