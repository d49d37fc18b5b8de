// Minecraft stand-in
package net.minecraft.client.main;

import java.io.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import com.google.gson.JsonObject;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import it.unimi.dsi.fastutil.ints.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.*;

/**
 * Unlike the game's launcher, which opens the client, this boots a headless setup. load finds each
 * neoforge.mods.toml on the classpath and collects mod ids, classes and damage_type or lang JSON
 * beside it. It builds the mods on a new mod bus and posts registration and setup events in a
 * fixed order. main then prints each registry's count of mod entries and runs each stdin line as a
 * command, ticking the server after each.
 */
public class Main {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Pattern DATA = Pattern.compile("(?:data|assets)/([^/]+)/(damage_type|lang)/(.+)\\.json");
	public static final List<String> MODS = new ArrayList<>();
	private static MinecraftServer server;
	public static void main(String[] args) throws Exception {
		MinecraftServer server = boot();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			long count = registry.keySet().stream().filter(id -> MODS.contains(id.getNamespace())).count();
			if (count > 0)
				System.out.println(registry.key().location() + ": " + count);
		}
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				System.out.println(line + " returned " + server.getCommands().getDispatcher().execute(line.replaceFirst("^\\s*/", ""), server.createCommandSourceStack()));
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
			server.tickServer(() -> true);
		}
	}
	/**
	 * The server is cached, so repeat calls reuse a single load.
	 */
	public static synchronized MinecraftServer boot() throws Exception { return server != null ? server : (server = load()); }
	private static MinecraftServer load() throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		ClassLoader loader = Main.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		Map<Matcher, JsonObject> data = new HashMap<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Matcher ids = MOD_ID.matcher(new String(toml.openStream().readAllBytes()));
			while (ids.find())
				MODS.add(ids.group(1));
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			for (Path file : Files.walk(root).filter(Files::isRegularFile).toList()) {
				String name = root.relativize(file).toString().replace('\\', '/');
				Matcher m = DATA.matcher(name);
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
				else if (m.matches())
					data.put(m, MinecraftServer.readData(name));
			}
		}
		for (Class<?> vanilla : List.of(Items.class, EntityType.class, VillagerProfession.class, NeoForgeRegistries.class))
			Class.forName(vanilla.getName(), true, loader);
		IEventBus modBus = BusBuilder.builder().build();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && MODS.contains(type.getAnnotation(Mod.class).value()))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		for (Registry<?> registry : List.copyOf(BuiltInRegistries.REGISTRY.keySet()).stream().map(BuiltInRegistries.REGISTRY::get).toList())
			modBus.post(new RegisterEvent(registry));
		for (ResourceKey<DamageType> key : DamageTypes.VANILLA)
			Registry.register(BuiltInRegistries.DAMAGE_TYPE, key.location(), new DamageType());
		data.forEach((m, json) -> {
			ResourceLocation id = ResourceLocation.fromNamespaceAndPath(m.group(1), m.group(3));
			if (m.group(2).equals("damage_type"))
				Registry.register(BuiltInRegistries.DAMAGE_TYPE, id, new DamageType());
			else if (m.group(3).equals("en_us"))
				json.entrySet().forEach(e -> Language.getInstance().storage.put(e.getKey(), e.getValue().getAsString()));
		});
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new EntityAttributeModificationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		Minecraft minecraft = Minecraft.getInstance();
		modBus.post(new RegisterMenuScreensEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> minecraft.renderers.put(type, provider.create(new EntityRendererProvider.Context(layers.layers))));
		modBus.post(new RegisterParticleProvidersEvent());
		MinecraftServer server = new MinecraftServer();
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(server.getCommands().getDispatcher()));
		for (VillagerProfession profession : BuiltInRegistries.VILLAGER_PROFESSION) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			// Levels 1 to 5 are filled in beforehand, so trade listeners can add to any of them
			// without creating lists.
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			Int2ObjectMap<VillagerTrades.ItemListing[]> offers = new Int2ObjectOpenHashMap<>();
			trades.forEach((level, listings) -> offers.put((int) level, listings.toArray(VillagerTrades.ItemListing[]::new)));
			VillagerTrades.TRADES.put(profession, offers);
		}
		server.tickServer(() -> true);
		minecraft.level = new ClientLevel();
		minecraft.player = new LocalPlayer(minecraft, minecraft.level);
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		return server;
	}
}
