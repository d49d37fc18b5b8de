// Minecraft stand-in
package net.minecraft.world.entity.npc;

import java.util.*;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	/**
	 * Empty here; Minecraft fills it per profession.
	 */
	public static final Map<VillagerProfession, Int2ObjectMap<ItemListing[]>> TRADES = new HashMap<>();
	public interface ItemListing { MerchantOffer getOffer(Entity trader, RandomSource random); }
}
