/*
 * Adds villager trade offers for the mod's AGENT profession when the game builds its trade tables.
 * The handler runs once per profession. Each block checks the event's profession against AGENT
 * and, on a match, appends one offer to the list for a level from 1 to 5. Offers at a level
 * therefore appear in the order they are added here, and they trade vanilla items as well as items
 * or blocks registered elsewhere in the mod.
 */
package net.mcreator.callfromrapacosmo.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class CallFromRapaCosmoModTrades {
	/**
	 * The event bus calls this for every profession, so each add below must stay behind the AGENT
	 * check, or the offer would reach all villagers.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() is keyed by villager level, with 1 the lowest, and the list for each level
		// is filled in place.
		if (event.getType() == CallFromRapaCosmoModVillagerProfessions.AGENT.get()) {
			// BasicItemListing takes the cost, the result, uses before restock, villager
			// experience per trade and a price multiplier. Here one emerald buys 3 string, 5 times
			// per restock, for 3 experience and a 0.01 multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.STRING, 3), 5, 3, 0.01f));
		}
		if (event.getType() == CallFromRapaCosmoModVillagerProfessions.AGENT.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.PAPER, 6), 10, 3, 0.03f));
		}
		if (event.getType() == CallFromRapaCosmoModVillagerProfessions.AGENT.get()) {
			// The three-stack form takes two costs: 5 bones plus 3 rotten flesh pay for one
			// emerald, with 5 uses and 7 experience.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.BONE, 5), new ItemStack(Items.ROTTEN_FLESH, 3), new ItemStack(Items.EMERALD), 5, 7, 0.05f));
		}
		if (event.getType() == CallFromRapaCosmoModVillagerProfessions.AGENT.get()) {
			// A 0 multiplier means demand and reputation leave the 2-emerald price for a map
			// unchanged.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.MAP), new ItemStack(Items.EMERALD, 2), 3, 8, 0f));
		}
		if (event.getType() == CallFromRapaCosmoModVillagerProfessions.AGENT.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.SPIDER_EYE, 2), new ItemStack(Items.EMERALD), 10, 8, 0f));
		}
		if (event.getType() == CallFromRapaCosmoModVillagerProfessions.AGENT.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.IRON_NUGGET, 9), 16, 3, 0.1f));
		}
		if (event.getType() == CallFromRapaCosmoModVillagerProfessions.AGENT.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.GLOWSTONE_DUST, 16), new ItemStack(Items.EMERALD), 16, 10, 0.02f));
		}
		if (event.getType() == CallFromRapaCosmoModVillagerProfessions.AGENT.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CallFromRapaCosmoModItems.SUNFLOWER_SEEDS.get(), 17), new ItemStack(Items.EMERALD), 10, 10, 0.2f));
		}
		if (event.getType() == CallFromRapaCosmoModVillagerProfessions.AGENT.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(CallFromRapaCosmoModItems.BULLET_ITEM_SLOWNESS.get(), 8), 5, 13, 0.05f));
		}
		if (event.getType() == CallFromRapaCosmoModVillagerProfessions.AGENT.get()) {
			// Music discs are bought one per restock: a single disc 11 earns 15 emeralds and 25
			// experience.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.MUSIC_DISC_11), new ItemStack(Items.EMERALD, 15), 1, 25, 0.05f));
		}
		if (event.getType() == CallFromRapaCosmoModVillagerProfessions.AGENT.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.ENDER_EYE, 3), new ItemStack(Items.EMERALD), 5, 18, 0.005f));
		}
		if (event.getType() == CallFromRapaCosmoModVillagerProfessions.AGENT.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.MUSIC_DISC_13), new ItemStack(Items.EMERALD, 3), 1, 25, 0.05f));
		}
		if (event.getType() == CallFromRapaCosmoModVillagerProfessions.AGENT.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CallFromRapaCosmoModItems.SUSPENDED_RAPA_DISCO.get()), new ItemStack(Items.EMERALD, 25), 1, 35, 0f));
		}
		if (event.getType() == CallFromRapaCosmoModVillagerProfessions.AGENT.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CallFromRapaCosmoModItems.SUSPENDED_RAPA_MIDI.get()), new ItemStack(Items.EMERALD, 25), 1, 35, 0f));
		}
		if (event.getType() == CallFromRapaCosmoModVillagerProfessions.AGENT.get()) {
			// Sells a mod item: 11 emeralds buy one compact gun, 3 times per restock, for 27
			// experience.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 11), new ItemStack(CallFromRapaCosmoModItems.COMPACT_GUN.get()), 3, 27, 0.05f));
		}
		if (event.getType() == CallFromRapaCosmoModVillagerProfessions.AGENT.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CallFromRapaCosmoModBlocks.RUSTY_SPACE_METAL_WALLS.get(), 16), new ItemStack(Items.EMERALD, 4), 5, 30, 0.02f));
		}
		if (event.getType() == CallFromRapaCosmoModVillagerProfessions.AGENT.get()) {
			// The highest-experience offer: one alien brain pays 5 emerald blocks, once per
			// restock, for 80 experience at a fixed price.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CallFromRapaCosmoModItems.ALIEN_BRAIN.get()), new ItemStack(Blocks.EMERALD_BLOCK, 5), 1, 80, 0f));
		}
		if (event.getType() == CallFromRapaCosmoModVillagerProfessions.AGENT.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CallFromRapaCosmoModBlocks.RUSTY_SPACE_METAL_PLATES.get(), 16), new ItemStack(Items.EMERALD, 4), 5, 30, 0.02f));
		}
		if (event.getType() == CallFromRapaCosmoModVillagerProfessions.AGENT.get()) {
			// This is added after the level 5 offers, yet it lands in the level 3 list after the
			// ender eye and disc 13 offers.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CallFromRapaCosmoModItems.MUSIC_DISC_DOTS.get()), new ItemStack(Items.EMERALD, 7), 1, 25, 0.05f));
		}
		if (event.getType() == CallFromRapaCosmoModVillagerProfessions.AGENT.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.MUSIC_DISC_5), new ItemStack(Items.EMERALD, 15), 1, 25, 0.05f));
		}
	}
}
