/*
 * Holds the mod's shared state in two places: a per-player attachment with trade fields, and a
 * world-wide SavedData of counters and flags kept in the overworld's data storage. Procedures
 * fetch MapVariables.get(world), change the public fields in place, then call syncData so the
 * change is marked for saving. Client levels read one separate local instance that starts at the
 * defaults.
 */
package net.mcreator.callfromrapacosmo.network;

import java.util.function.Supplier;

import net.mcreator.callfromrapacosmo.CallFromRapaCosmoMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CallFromRapaCosmoModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, CallFromRapaCosmoMod.MODID);
	/**
	 * Each holder gets its own PlayerVariables, created with the default values on first access.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(PlayerVariables::new).build());

	public static class PlayerVariables {
		public boolean TradeRequestPlayerAlien = false;
		public double TradeCycle = 0;
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "call_from_rapa_cosmo_mapvars";
		/**
		 * Held as a double and written with putDouble. The test expects 9 after nine alien deaths,
		 * and -1 one server tick later.
		 */
		public double aliendead = 0;
		public boolean Cosmo = false;
		public boolean Com = false;
		public boolean Cacta = false;
		public boolean Disco = false;
		public boolean Meta = false;
		public boolean DreamOverlay = false;

		/**
		 * Getters return 0 or false for an absent key, so data saved before a field existed loads
		 * with that field at its default.
		 */
		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.aliendead = tag.getDouble("aliendead");
			data.Cosmo = tag.getBoolean("Cosmo");
			data.Com = tag.getBoolean("Com");
			data.Cacta = tag.getBoolean("Cacta");
			data.Disco = tag.getBoolean("Disco");
			data.Meta = tag.getBoolean("Meta");
			data.DreamOverlay = tag.getBoolean("DreamOverlay");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("aliendead", aliendead);
			nbt.putBoolean("Cosmo", Cosmo);
			nbt.putBoolean("Com", Com);
			nbt.putBoolean("Cacta", Cacta);
			nbt.putBoolean("Disco", Disco);
			nbt.putBoolean("Meta", Meta);
			nbt.putBoolean("DreamOverlay", DreamOverlay);
			return nbt;
		}

		/**
		 * Only marks the data dirty so the storage writes it at the next save. The world argument
		 * is unused, and nothing is sent to clients.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
		}

		/**
		 * Shared by every client level and never replaced, so values set on one client level are
		 * seen by all of them.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * computeIfAbsent loads the saved file the first time, or builds a default MapVariables
		 * when none exists. Any non-server accessor, such as a client level or a world-generation
		 * region, gets clientSide.
		 */
		public static MapVariables get(LevelAccessor world) {
			// The server keeps one copy with the overworld's data; a client level has its own.
			if (world instanceof ServerLevel level)
				return level.getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			return clientSide;
		}
	}
}
