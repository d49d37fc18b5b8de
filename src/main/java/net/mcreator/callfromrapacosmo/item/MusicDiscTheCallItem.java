/*
 * Single-stack rare music disc that a jukebox plays as the song keyed
 * call_from_rapa_cosmo:thecall.
 */
package net.mcreator.callfromrapacosmo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusicDiscTheCallItem extends Item {
	public MusicDiscTheCallItem() {
		// The namespace is written out rather than taken from MODID, so a changed mod id needs
		// this string changed too.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("call_from_rapa_cosmo", "thecall"))));
	}
}
