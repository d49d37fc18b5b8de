// Minecraft stand-in: what the server sends this player is handed straight to the integrated client
package net.minecraft.server.level;

import java.util.*;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.*;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.DimensionTransition;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private int containerCounter;
	/** Stand-in: the messages sent to this player. */
	public final List<Component> receivedMessages = new ArrayList<>();
	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile gameProfile) {
		super(level, new BlockPos(0, 64, 0), 0, gameProfile);
		this.server = server;
	}
	public PlayerAdvancements getAdvancements() { return advancements; }
	/**
	 * actionBar is ignored; every message goes to receivedMessages.
	 */
	public void displayClientMessage(Component chatComponent, boolean actionBar) { receivedMessages.add(chatComponent); }
	public OptionalInt openMenu(MenuProvider menu) {
		// Ids climb without wrapping, unlike Minecraft's cycle from 1 to 100.
		containerMenu = menu.createMenu(++containerCounter, getInventory(), this);
		// Opens the client screen directly, without a packet.
		MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), containerCounter, menu.getDisplayName());
		return OptionalInt.of(containerCounter);
	}
	public void closeContainer() {
		super.closeContainer();
		Minecraft.getInstance().screen = null;
	}
	/** The stand-in has no operators: a player's source has permission level 0. */
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack((ServerLevel) level(), 0, this); }
	public Entity changeDimension(DimensionTransition transition) {
		// Keeps the old position; the transition's position and rotation are ignored.
		ResourceKey<Level> from = level().dimension();
		level().getAllEntities().remove(this);
		transition.newLevel().addFreshEntity(this);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, transition.newLevel().dimension()));
		return this;
	}
}
