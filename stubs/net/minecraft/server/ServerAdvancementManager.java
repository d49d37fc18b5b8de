// Minecraft stand-in
package net.minecraft.server;

import com.google.gson.JsonObject;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	public AdvancementHolder get(ResourceLocation id) {
		// Rereads classpath JSON on each call.
		JsonObject json = MinecraftServer.readData("data/" + id.getNamespace() + "/advancement/" + id.getPath() + ".json");
		return json == null ? null : new AdvancementHolder(id, json.getAsJsonObject("criteria").keySet());
	}
}
