// Minecraft stand-in
package net.minecraft.server;

import java.io.*;
import java.util.*;
import java.util.function.BooleanSupplier;

import com.google.gson.*;

import net.minecraft.commands.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final GameRules gameRules = new GameRules();
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	public static JsonObject readData(String path) {
		try (InputStream in = MinecraftServer.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	public ServerLevel overworld() { return getLevel(Level.OVERWORLD); }
	/**
	 * Any key gets a new level here, where Minecraft returns null for an unknown dimension.
	 */
	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key)); }
	public GameRules getGameRules() { return gameRules; }
	public Commands getCommands() { return commands; }
	public ServerAdvancementManager getAdvancements() { return advancements; }
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(overworld(), 4, null); }
	public void tickServer(BooleanSupplier hasTimeLeft) {
		for (ServerLevel level : List.copyOf(levels.values()))
			level.tick(hasTimeLeft);
		// Only Post is posted, with no Pre event, unlike NeoForge.
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
}
