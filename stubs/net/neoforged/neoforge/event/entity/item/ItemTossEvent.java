// NeoForge stand-in
package net.neoforged.neoforge.event.entity.item;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;

/**
 * Not cancellable here, unlike NeoForge's ItemTossEvent.
 */
public class ItemTossEvent extends Event {
	private final ItemEntity entity;
	private final Player player;
	public ItemTossEvent(ItemEntity entityItem, Player player) {
		this.entity = entityItem;
		this.player = player;
	}
	public ItemEntity getEntity() { return entity; }
	public Player getPlayer() { return player; }
}
