// NeoForge stand-in
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.Event;

public abstract class PlayerEvent extends Event {
	private final Player player;
	protected PlayerEvent(Player player) { this.player = player; }
	public Player getEntity() { return player; }
	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		private final ResourceKey<Level> fromDim;
		/**
		 * Drops toDim, so there is no getTo, unlike NeoForge.
		 */
		public PlayerChangedDimensionEvent(Player player, ResourceKey<Level> fromDim, ResourceKey<Level> toDim) {
			super(player);
			this.fromDim = fromDim;
		}
		public ResourceKey<Level> getFrom() { return fromDim; }
	}
}
