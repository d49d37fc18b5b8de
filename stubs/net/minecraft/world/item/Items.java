// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

/**
 * Only a few of Minecraft's items.
 */
public class Items {
	public static final Item AIR = register("air", new BlockItem(Blocks.AIR, new Item.Properties()));
	public static final Item EMERALD_BLOCK = register("emerald_block", new BlockItem(Blocks.EMERALD_BLOCK, new Item.Properties()));
	public static final Item LANTERN = register("lantern", new BlockItem(Blocks.LANTERN, new Item.Properties()));
	public static final Item SOUL_LANTERN = register("soul_lantern", new BlockItem(Blocks.SOUL_LANTERN, new Item.Properties()));
	public static final Item EMERALD = register("emerald");
	public static final Item STRING = register("string");
	public static final Item PAPER = register("paper");
	public static final Item BONE = register("bone");
	public static final Item ROTTEN_FLESH = register("rotten_flesh");
	public static final Item MAP = register("map");
	public static final Item SPIDER_EYE = register("spider_eye");
	public static final Item IRON_NUGGET = register("iron_nugget");
	public static final Item GLOWSTONE_DUST = register("glowstone_dust");
	public static final Item ENDER_EYE = register("ender_eye");
	/**
	 * Plain properties here, so discs stack to 64 and are common; Minecraft's stack to one and
	 * carry rarity and a song.
	 */
	public static final Item MUSIC_DISC_5 = register("music_disc_5");
	public static final Item MUSIC_DISC_11 = register("music_disc_11");
	public static final Item MUSIC_DISC_13 = register("music_disc_13");
	private static Item register(String key) { return register(key, new Item(new Item.Properties())); }
	private static Item register(String key, Item item) { return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(key), item); }
}
