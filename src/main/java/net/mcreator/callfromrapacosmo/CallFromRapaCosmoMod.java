/*
 * Bootstraps the mod and runs a delayed-work queue. The constructor hooks this instance onto the
 * game event bus and attaches each content registry to the mod event bus. queueServerWork lets any
 * code defer a Runnable by a number of server ticks. tick fires after every server tick, counts
 * all queued entries down and runs the ones that are due.
 */
package net.mcreator.callfromrapacosmo;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.callfromrapacosmo.init.CallFromRapaCosmoModAttributes;
import net.mcreator.callfromrapacosmo.init.CallFromRapaCosmoModBlocks;
import net.mcreator.callfromrapacosmo.init.CallFromRapaCosmoModEntities;
import net.mcreator.callfromrapacosmo.init.CallFromRapaCosmoModItems;
import net.mcreator.callfromrapacosmo.init.CallFromRapaCosmoModMenus;
import net.mcreator.callfromrapacosmo.init.CallFromRapaCosmoModParticleTypes;
import net.mcreator.callfromrapacosmo.init.CallFromRapaCosmoModSounds;
import net.mcreator.callfromrapacosmo.init.CallFromRapaCosmoModTabs;
import net.mcreator.callfromrapacosmo.init.CallFromRapaCosmoModVillagerProfessions;
import net.mcreator.callfromrapacosmo.network.CallFromRapaCosmoModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("call_from_rapa_cosmo")
public class CallFromRapaCosmoMod {
	public static final Logger LOGGER = LogManager.getLogger(CallFromRapaCosmoMod.class);
	public static final String MODID = "call_from_rapa_cosmo";

	/**
	 * Registering this instance makes its tick handler live. The registries join the mod bus here
	 * so their entries are created when the mod bus fires registration.
	 */
	public CallFromRapaCosmoMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		CallFromRapaCosmoModSounds.REGISTRY.register(modEventBus);
		CallFromRapaCosmoModBlocks.REGISTRY.register(modEventBus);
		CallFromRapaCosmoModItems.REGISTRY.register(modEventBus);
		CallFromRapaCosmoModEntities.REGISTRY.register(modEventBus);
		CallFromRapaCosmoModTabs.REGISTRY.register(modEventBus);
		CallFromRapaCosmoModVariables.ATTACHMENT_TYPES.register(modEventBus);
		CallFromRapaCosmoModParticleTypes.REGISTRY.register(modEventBus);
		CallFromRapaCosmoModMenus.REGISTRY.register(modEventBus);
		CallFromRapaCosmoModVillagerProfessions.REGISTRY.register(modEventBus);
		CallFromRapaCosmoModAttributes.REGISTRY.register(modEventBus);
	}

	/**
	 * Keyed by the action itself, so queueing the same Runnable again overwrites its remaining
	 * count instead of scheduling it twice. The concurrent map accepts puts from other threads and
	 * rejects a null action.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Example: an action queued with 2 reads 1 after the first tick and 0 after the second,
		// when it runs. A count of 0 or less runs on the very next tick.
		workQueue.replaceAll((action, ticks) -> ticks - 1);
		// The && skips run for entries still waiting. run always returns true, so each due action
		// runs once and is removed in the same pass.
		workQueue.entrySet().removeIf(work -> work.getValue() <= 0 && run(work.getKey()));
	}

	private static boolean run(Runnable action) {
		action.run();
		return true;
	}
}
