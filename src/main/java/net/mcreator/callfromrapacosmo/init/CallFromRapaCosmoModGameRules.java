/*
 * Adds a boolean game rule, doesSpaceMetalDecay, defaulting to true, during common setup.
 */
package net.mcreator.callfromrapacosmo.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CallFromRapaCosmoModGameRules {
	/**
	 * Stays null until the common setup event runs, so any read before then gets null.
	 */
	public static GameRules.Key<GameRules.BooleanValue> DOES_SPACE_METAL_DECAY;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		DOES_SPACE_METAL_DECAY = GameRules.register("doesSpaceMetalDecay", GameRules.Category.UPDATES, GameRules.BooleanValue.create(true));
	}
}
