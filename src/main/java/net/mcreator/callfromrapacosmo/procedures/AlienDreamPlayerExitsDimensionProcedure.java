/*
 * When a player leaves the alien_dream dimension, the event handler calls execute, which turns
 * gravity back on, sends a chat message, gives a NOTE item and completes every remaining criterion
 * of the the_call_from_rapa_cosmo advancement. execute can also be called directly with any
 * entity, but only the gravity reset applies to non-players.
 */
package net.mcreator.callfromrapacosmo.procedures;

import net.mcreator.callfromrapacosmo.init.CallFromRapaCosmoModItems;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.items.ItemHandlerHelper;

@EventBusSubscriber
public class AlienDreamPlayerExitsDimensionProcedure {
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Only the dimension being left is compared, so entering alien_dream does not trigger
		// this.
		if (event.getFrom().location().equals(ResourceLocation.parse("call_from_rapa_cosmo:alien_dream")))
			execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Gravity is reset unconditionally, even if it was never turned off.
		entity.setNoGravity(false);
		// The message is sent only on the server side, so it appears once; passing false puts it
		// in chat rather than the action bar.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("You wake up from a strange dream, you quickly sketch something on a piece of paper."), false);
		if (entity instanceof Player _player) {
			// giveItemToPlayer drops the note in the world if the inventory is full.
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(CallFromRapaCosmoModItems.NOTE.get()));
		}
		if (entity instanceof ServerPlayer _player) {
			// The advancement is looked up by id, and if none is loaded under that id the award
			// step is skipped.
			AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("call_from_rapa_cosmo:the_call_from_rapa_cosmo"));
			if (_adv != null) {
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				if (!_ap.isDone()) {
					// Awarding each remaining criterion completes the advancement, while one
					// already done is left untouched.
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
		}
	}
}
