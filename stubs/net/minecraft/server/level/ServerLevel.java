// Minecraft stand-in
package net.minecraft.server.level;

import java.util.*;
import java.util.function.BooleanSupplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}
	public MinecraftServer getServer() { return server; }
	public DimensionDataStorage getDataStorage() { return dataStorage; }
	public void tick(BooleanSupplier hasTimeLeft) {
		for (Entity entity : List.copyOf(getAllEntities()))
			if (!entity.isRemoved())
				entity.tick();
		// Only entities tick here, with no time, weather or chunk work.
		getAllEntities().removeIf(Entity::isRemoved);
	}
}
