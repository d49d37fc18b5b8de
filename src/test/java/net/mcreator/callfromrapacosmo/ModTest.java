/*
 * JUnit tests that boot one game server beside a client and check the mod end to end. They cover
 * register counts, block and item classes, creative tabs, attributes, the game rule, agent trades,
 * the reset command, menus and screens, the gun and bullets, the dream dimension, renderers,
 * particles and the alien's behaviour. Every test shares the static server, overworld and client,
 * so blocks and entities left by one test remain for the next. The tests count entities before and
 * after, and use separate coordinates, so they do not depend on test order.
 */
package net.mcreator.callfromrapacosmo;

import static net.mcreator.callfromrapacosmo.init.CallFromRapaCosmoModAttributes.*;
import static net.mcreator.callfromrapacosmo.init.CallFromRapaCosmoModEntities.*;
import static net.mcreator.callfromrapacosmo.init.CallFromRapaCosmoModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.authlib.GameProfile;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.callfromrapacosmo.client.gui.*;
import net.mcreator.callfromrapacosmo.entity.*;
import net.mcreator.callfromrapacosmo.init.*;
import net.mcreator.callfromrapacosmo.network.CallFromRapaCosmoModVariables.MapVariables;
import net.mcreator.callfromrapacosmo.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

class ModTest {
	/**
	 * Set once in boot and shared by every test.
	 */
	static MinecraftServer server;
	static ServerLevel level;
	static Minecraft mc = Minecraft.getInstance();

	@BeforeAll
	static void boot() throws Exception {
		// Runs once before any test; every test after it reads the overworld through level.
		server = net.minecraft.client.main.Main.boot();
		level = server.overworld();
	}

	/**
	 * Counts only keys in the mod's namespace, so vanilla entries in the same registry are left
	 * out.
	 */
	static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(CallFromRapaCosmoMod.MODID)).count();
	}

	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath(CallFromRapaCosmoMod.MODID, path);
	}

	/**
	 * Creates and adds a new server player with a random UUID, then places one stack of each item
	 * in main inventory slots 0, 1 and so on. Slot 0 is the selected main hand, so the first item
	 * is held.
	 */
	static ServerPlayer player(ItemLike... items) {
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Steve"));
		level.addFreshEntity(player);
		for (int i = 0; i < items.length; i++)
			player.getInventory().items.set(i, new ItemStack(items[i]));
		return player;
	}

	/**
	 * Uses the held item on the top face of pos. The hit point is always the origin, whatever pos
	 * is.
	 */
	static InteractionResult useOn(Player player, BlockPos pos) {
		return player.getMainHandItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false)));
	}

	/**
	 * isInstance also counts subclasses, so effect bullets count as BulletEntity.
	 */
	static long entities(Class<?> type) {
		return level.getAllEntities().stream().filter(type::isInstance).count();
	}

	@Test
	void everyRegisterFills() {
		// Expected counts follow the registry order in the list: 54 blocks, 85 items, 2 tabs, 8
		// entity types, 10 sounds, 8 particles, 6 attributes, 3 menus and 1 profession.
		// Registering anything new changes the matching number.
		assertEquals(List.of(54L, 85L, 2L, 8L, 10L, 8L, 6L, 3L, 1L),
				List.of(BLOCK, ITEM, CREATIVE_MODE_TAB, ENTITY_TYPE, SOUND_EVENT, PARTICLE_TYPE, ATTRIBUTE, MENU, VILLAGER_PROFESSION).stream().map(ModTest::count).toList());
	}

	@Test
	void blocksHaveTheirClassesAndProperties() {
		// The path without underscores plus "block" must equal the lowercased class name;
		// metal_plating, for example, must be MetalPlatingBlock.
		for (ResourceLocation key : BLOCK.keySet())
			if (key.getNamespace().equals(CallFromRapaCosmoMod.MODID))
				assertEquals(key.getPath().replace("_", "") + "block", BLOCK.get(key).getClass().getSimpleName().toLowerCase());
		ButtonBlock button = (ButtonBlock) CallFromRapaCosmoModBlocks.METAL_PLATING_BUTTON.get();
		// The button stays pressed for 20 ticks and uses the stone set type; the pressure plate
		// and the door use iron.
		assertEquals(List.of(20, BlockSetType.STONE, BlockSetType.IRON, BlockSetType.IRON), List.of(button.ticksToStayPressed, button.type,
				((PressurePlateBlock) CallFromRapaCosmoModBlocks.RUSTY_SPACE_METAL_PRESSURE_PLATE.get()).type, ((DoorBlock) CallFromRapaCosmoModBlocks.METAL_PLATING_DOOR.get()).type()));
		// Explosion resistance of 10 for the metal plating stairs.
		assertEquals(10, CallFromRapaCosmoModBlocks.METAL_PLATING_STAIRS.get().getExplosionResistance());
		assertInstanceOf(SlabBlock.class, CallFromRapaCosmoModBlocks.RUSTY_SPACE_METAL_WALLS_SLAB.get());
		// Light level 15 for the new lamp in its default state.
		assertEquals(15, CallFromRapaCosmoModBlocks.SPACE_METAL_LAMP_NEW.get().defaultBlockState().getLightEmission());
	}

	@Test
	void eachBlockHasItsItemAndEggsSpawn() {
		// Iterates the whole block registry, vanilla included, not just this namespace.
		for (Block block : BLOCK)
			assertSame(block, ((BlockItem) block.asItem()).getBlock());
		// The door's item is a DoubleHighBlockItem, which places both halves.
		assertInstanceOf(DoubleHighBlockItem.class, METAL_PLATING_DOOR.get());
		ItemStack rapa = new ItemStack(SUSPENDED_RAPA_PRISMO.get());
		// Expects a stack size of 1, the fire resistant component and epic rarity.
		assertEquals(List.of(1, true, Rarity.EPIC), List.of(rapa.getMaxStackSize(), rapa.has(DataComponents.FIRE_RESISTANT), rapa.getRarity()));
		long before = entities(AncientAlienEntity.class) + entities(UFOEntity.class);
		// The alien egg sits in slot 0 and the UFO egg in slot 1; the first use comes from slot 0,
		// then slot 1 is selected for the second.
		ServerPlayer player = player(ANCIENT_ALIEN_SPAWN_EGG.get(), UFO_SPAWN_EGG.get());
		useOn(player, new BlockPos(0, 0, 0));
		player.getInventory().selected = 1;
		useOn(player, new BlockPos(0, 0, 0));
		// Each egg must add exactly one mob, counted across both classes.
		assertEquals(before + 2, entities(AncientAlienEntity.class) + entities(UFOEntity.class));
	}

	@Test
	void creativeTabsListTheirEntries() {
		CreativeModeTab blocks = CallFromRapaCosmoModTabs.BLOCKS_FROM_RAPA_COSMO.get(), items = CallFromRapaCosmoModTabs.ITEMS_FROM_RAPA_COSMO.get();
		// Expects 49 entries in the blocks tab and 27 in the items tab.
		assertEquals(List.of(49, 27), List.of(blocks.getDisplayItems().size(), items.getDisplayItems().size()));
		assertSame(METAL_PLATING.get(), blocks.getDisplayItems().get(0).getItem());
		assertSame(SPACE_METAL_PLATES.get(), blocks.getIconItem().getItem());
		assertEquals("Items from Rapa Cosmo", items.getDisplayName().getString());
		// The items tab is ordered after the blocks tab and after nothing else.
		assertEquals(List.of(CallFromRapaCosmoModTabs.BLOCKS_FROM_RAPA_COSMO.getId()), items.tabsBefore);
	}

	@Test
	void attributesReachPlayersAndTheAlien() {
		ServerPlayer player = player();
		AncientAlienEntity alien = ANCIENT_ALIEN.get().create(level);
		// A player has all four player attributes; the alien has its three, including
		// ALIEN_DANCING, which a player lacks.
		assertTrue(List.of(TRUTH, TELEPATHIC_TRADE_CYCLE, TELEPATHIC_TRADE_REQUEST, PLAYER_DREAMING_STATE).stream().allMatch(player.getAttributes()::hasAttribute));
		assertTrue(List.of(ALIEN_AGGRESSIVE, ALIEN_DANCING, TELEPATHIC_TRADE_REQUEST).stream().allMatch(alien.getAttributes()::hasAttribute));
		assertFalse(player.getAttributes().hasAttribute(ALIEN_DANCING));
		// The trade cycle attribute is expected to clamp: a base value of 12 set, 9 read back.
		player.getAttribute(TELEPATHIC_TRADE_CYCLE).setBaseValue(12);
		assertEquals(9, player.getAttribute(TELEPATHIC_TRADE_CYCLE).getBaseValue());
	}

	@Test
	void spaceMetalDecayRuleDefaultsToTrue() {
		assertTrue(server.getGameRules().getBoolean(CallFromRapaCosmoModGameRules.DOES_SPACE_METAL_DECAY));
	}

	@Test
	void agentTradesByLevel() {
		Map<Integer, VillagerTrades.ItemListing[]> agent = VillagerTrades.TRADES.get(CallFromRapaCosmoModVillagerProfessions.AGENT.get());
		// The agent must have 4, 4, 6, 3 and 3 listings for levels 1 to 5.
		assertEquals(List.of(4, 4, 6, 3, 3), List.of(1, 2, 3, 4, 5).stream().map(i -> agent.get(i).length).toList());
		// getOffer gets a null trader and random source, so these two listings must build offers
		// without them.
		MerchantOffer bones = agent.get(1)[2].getOffer(null, null), brain = agent.get(5)[1].getOffer(null, null);
		// The third level-1 offer takes 3 rotten flesh as its second cost, with 5 uses and 7 XP.
		// The second level-5 offer gives 5 emerald blocks with a price multiplier of 0.
		assertEquals(List.of(Items.ROTTEN_FLESH, 3, 5, 7, Items.EMERALD_BLOCK, 5, 0f), List.of(bones.getCostB().getItem(), bones.getCostB().getCount(), bones.getMaxUses(), bones.getXp(),
				brain.getResult().getItem(), brain.getResult().getCount(), brain.getPriceMultiplier()));
		// The farmer's level-1 list is expected to be empty.
		assertEquals(0, VillagerTrades.TRADES.get(VillagerProfession.FARMER).get(1).length);
	}

	@Test
	void tradeResetClearsTheFlagsForOperators() throws Exception {
		// The vars are the shared server instance, so the command's changes show up directly in
		// these fields.
		MapVariables vars = MapVariables.get(level);
		vars.Cosmo = vars.Meta = true;
		vars.aliendead = 3;
		CommandSourceStack source = player().createCommandSourceStack();
		// A plain player source lacks permission, so dispatch throws and the flags stay set.
		assertThrows(CommandSyntaxException.class, () -> server.getCommands().getDispatcher().execute("tradereset", source));
		assertTrue(vars.Cosmo);
		// Permission level 2 is enough to run the reset.
		server.getCommands().getDispatcher().execute("tradereset", source.withPermission(2));
		assertFalse(vars.Cosmo || vars.Meta);
		vars.Com = true;
		// The server's own source also works. aliendead keeps its 3 and the data ends up dirty.
		server.getCommands().getDispatcher().execute("tradereset", server.createCommandSourceStack());
		assertEquals(List.of(false, 3.0, true), List.of(vars.Com, vars.aliendead, vars.isDirty()));
	}

	@Test
	void noteOpensItsMenuAndClosesWhenTossed() {
		ServerPlayer player = player(NOTE.get());
		// The note exposes an item handler with 0 slots that accepts paper but rejects the note
		// itself.
		IItemHandler handler = player.getMainHandItem().getCapability(Capabilities.ItemHandler.ITEM);
		assertEquals(List.of(0, false, true), List.of(handler.getSlots(), handler.isItemValid(0, player.getMainHandItem()), handler.isItemValid(0, new ItemStack(Items.PAPER))));
		// A server-side use opens both the menu and the client screen.
		player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(DreamNoteVisualScreen.class, mc.screen);
		// Dropping an unrelated item keeps the menu open; dropping the note itself closes both
		// menu and screen.
		player.drop(new ItemStack(Items.PAPER), false);
		assertInstanceOf(DreamNoteVisualMenu.class, player.containerMenu);
		player.drop(player.getMainHandItem(), false);
		assertNull(player.containerMenu);
		assertNull(mc.screen);
	}

	@Test
	void radioAndEachMenuOpenTheirScreens() {
		ServerPlayer player = player();
		BlockPos pos = new BlockPos(0, 70, 0);
		// Flag 3 updates neighbours and sends the change to clients; y 70 keeps the radio away
		// from the other tests' blocks.
		level.setBlock(pos, CallFromRapaCosmoModBlocks.RADIO.get().defaultBlockState(), 3);
		// An empty-handed click on the radio opens its menu and screen. Dropping a note afterwards
		// must leave the radio menu open.
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		assertInstanceOf(RadioGUIMenu.class, player.containerMenu);
		assertInstanceOf(RadioGUIScreen.class, mc.screen);
		player.drop(new ItemStack(NOTE.get()), false);
		assertInstanceOf(RadioGUIMenu.class, player.containerMenu);
		// The screen is rendered with a fresh graphics object at partial tick 0; the only texture
		// drawn must be alien_meta_craft.png.
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new AlienMetaCraftMenu(id, inventory, null), Component.literal("Meta")));
		GuiGraphics graphics = new GuiGraphics(mc, null);
		mc.screen.render(graphics, 0, 0, 0);
		assertEquals(List.of(id("textures/screens/alien_meta_craft.png")), graphics.drawn);
	}

	@Test
	void alienBrainHurtsWithoutThePrismo() {
		// Both players hold the brain in slot 0; guarded also carries a Prismo in slot 1.
		ServerPlayer bare = player(ALIEN_BRAIN.get()), guarded = player(ALIEN_BRAIN.get(), SUSPENDED_RAPA_PRISMO.get());
		bare.tick();
		guarded.tick();
		// After one tick the bare player is at 0 health and the guarded one is still at 20.
		assertEquals(List.of(0f, 20f), List.of(bare.getHealth(), guarded.getHealth()));
		assertTrue(bare.getLastDamageSource().is(ResourceKey.create(Registries.DAMAGE_TYPE, id("knowledge_damage"))));
	}

	@Test
	void circuitryStaysOnlyBesideAlienMetal() {
		// Using circuitry on metal plating at x 50 fails, and so does using it on air at x 61.
		// Using it on the wiring at x 60 succeeds and places it above, at (60, 1, 0).
		ServerPlayer player = player(ALIEN_CIRCUITRY.get());
		level.setBlock(new BlockPos(50, 0, 0), CallFromRapaCosmoModBlocks.METAL_PLATING.get().defaultBlockState(), 3);
		level.setBlock(new BlockPos(60, 0, 0), CallFromRapaCosmoModBlocks.RUSTY_SPACE_METAL_WIRING.get().defaultBlockState(), 3);
		assertEquals(InteractionResult.FAIL, useOn(player, new BlockPos(50, 0, 0)));
		assertEquals(InteractionResult.FAIL, useOn(player, new BlockPos(61, 0, 0)));
		assertEquals(InteractionResult.SUCCESS, useOn(player, new BlockPos(60, 0, 0)));
		// Removing the wiring must break the circuitry resting on it.
		level.setBlock(new BlockPos(60, 0, 0), Blocks.AIR.defaultBlockState(), 3);
		assertSame(Blocks.AIR, level.getBlockState(new BlockPos(60, 1, 0)).getBlock());
	}

	@Test
	void compactGunFiresOnlyWithABullet() {
		// armed holds the gun with one bullet in slot 1; empty holds only the gun. Each uses then
		// releases, so only armed fires.
		ServerPlayer armed = player(COMPACT_GUN.get(), BULLET_ITEM.get()), empty = player(COMPACT_GUN.get());
		long before = entities(BulletEntity.class);
		for (ServerPlayer p : List.of(armed, empty)) {
			p.getMainHandItem().use(level, p, InteractionHand.MAIN_HAND);
			p.releaseUsingItem();
		}
		// Exactly one bullet is added, and the single bullet's slot is emptied.
		assertEquals(before + 1, entities(BulletEntity.class));
		assertTrue(armed.getInventory().items.get(1).isEmpty());
		assertTrue(level.playedSounds.contains(CallFromRapaCosmoModSounds.COMPACTGUN.get()));
		// A stun bullet starts one block below a UFO at x -50 and is shot straight up at speed 1.
		// One tick carries it into the UFO, and the hit must apply slowness.
		UFOEntity target = UFO.get().create(level);
		BulletEntity bullet = BULLET_STUN.get().create(level);
		target.setPos(-50, 1, 0);
		bullet.setPos(-50, 0, 0);
		level.addFreshEntity(target);
		level.addFreshEntity(bullet);
		bullet.shoot(0, 1, 0, 1, 0);
		bullet.tick();
		assertTrue(target.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
	}

	@Test
	void idCardShowsItsActivationOnlyFromAHand() {
		// On the client the card is held in the main hand, so use succeeds and the game renderer
		// shows the card's activation.
		mc.player.getInventory().items.set(0, new ItemStack(ID_CARD.get()));
		assertEquals(InteractionResult.SUCCESS, mc.player.getMainHandItem().use(mc.level, mc.player, InteractionHand.MAIN_HAND).getResult());
		assertSame(ID_CARD.get(), mc.gameRenderer.itemActivationItem.getItem());
		// The card is called for a fresh server player with empty hands, so the check fails and
		// FAIL comes back.
		assertEquals(InteractionResult.FAIL, ID_CARD.get().use(level, player(), InteractionHand.MAIN_HAND).getResult());
	}

	@Test
	void leavingTheDreamGivesTheNoteAndAdvancement() {
		// player starts with no gravity; full has all main slots filled with 64 paper. Each
		// travels to alien_dream and back to the overworld.
		ServerPlayer player = player(), full = player();
		player.setNoGravity(true);
		Collections.fill(full.getInventory().items, new ItemStack(Items.PAPER, 64));
		ServerLevel dream = server.getLevel(ResourceKey.create(Registries.DIMENSION, id("alien_dream")));
		for (ServerPlayer p : List.of(player, full))
			for (ServerLevel to : List.of(dream, level))
				p.changeDimension(new DimensionTransition(to, Vec3.ZERO, Vec3.ZERO, 0, 0));
		// On return, gravity is restored, one message is received, and the note lands in slot 0
		// with the advancement done.
		assertFalse(player.isNoGravity());
		assertEquals(List.of("You wake up from a strange dream, you quickly sketch something on a piece of paper."), player.receivedMessages.stream().map(Component::getString).toList());
		assertSame(NOTE.get(), player.getInventory().items.get(0).getItem());
		assertTrue(player.getAdvancements().getOrStartProgress(server.getAdvancements().get(id("the_call_from_rapa_cosmo"))).isDone());
		// full has no free slot, so its note is expected to lie in the world as an item entity.
		assertTrue(level.getAllEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.getItem().getItem() == NOTE.get()));
	}

	@Test
	void clientMakesEachRendererAndParticle() {
		// Lantern projectiles are expected to use the thrown item renderer; every other type uses
		// a renderer named after its path without underscores.
		for (ResourceLocation key : ENTITY_TYPE.keySet())
			if (key.getNamespace().equals(CallFromRapaCosmoMod.MODID))
				assertEquals(key.getPath().contains("lantern") ? "thrownitemrenderer" : key.getPath().replace("_", "") + "renderer", mc.renderers.get(ENTITY_TYPE.get(key)).getClass().getSimpleName().toLowerCase());
		// The alien and UFO renderers must return these texture locations for freshly created
		// entities.
		assertEquals(List.of(id("textures/entities/ancient_alien.png"), id("textures/entities/rapacosmoufo.png")),
				List.of(ANCIENT_ALIEN.get(), UFO.get()).stream().map(type -> ((EntityRenderer) mc.renderers.get(type)).getTextureLocation(type.create(level))).toList());
		// Casting the type to ParticleOptions requires every mod particle type to be its own
		// options, as simple particle types are. Each provider must create the class named after
		// its path.
		for (ParticleType<?> type : PARTICLE_TYPE)
			assertEquals(PARTICLE_TYPE.getKey(type).getPath().replace("_", "") + "particle",
					((ParticleProvider) mc.particleEngine.providers.get(type)).createParticle((ParticleOptions) type, mc.level, 0, 0, 0, 0, 0, 0).getClass().getSimpleName().toLowerCase());
	}

	@Test
	void ancientAlienAttacksOnlyWhileAggressiveAndCountsDeaths() {
		// alien lives on the server and client in the client level; neither is added to a world.
		// The player stands at (0, 1, 0).
		AncientAlienEntity alien = ANCIENT_ALIEN.get().create(level), client = ANCIENT_ALIEN.get().create(mc.level);
		ServerPlayer player = player();
		player.setPos(0, 1, 0);
		List<Object> seen = new ArrayList<>();
		// The first pass sets aggressive 0 with dancing 1; the second pass swaps them. Each pass
		// ticks both mobs, then records the player's health and three of the client alien's
		// animation states.
		for (int aggressive : new int[] {0, 1}) {
			for (AncientAlienEntity mob : List.of(alien, client)) {
				mob.getAttribute(ALIEN_AGGRESSIVE).setBaseValue(aggressive);
				mob.getAttribute(ALIEN_DANCING).setBaseValue(1 - aggressive);
				mob.tick();
			}
			seen.addAll(List.of(player.getHealth(), client.animationState0.isStarted(), client.animationState3.isStarted(), client.animationState5.isStarted()));
		}
		// Hurting the client alien by 5 and ticking is expected to start animationState0.
		client.hurt(new DamageSource(level.holderOrThrow(DamageTypes.PLAYER_ATTACK)), 5);
		client.tick();
		seen.add(client.animationState0.isStarted());
		MapVariables vars = MapVariables.get(level);
		vars.aliendead = 0;
		// Nine new aliens each take 20 damage with aliendead reset to 0 beforehand.
		for (int i = 0; i < 9; i++)
			ANCIENT_ALIEN.get().create(level).hurt(new DamageSource(level.holderOrThrow(DamageTypes.PLAYER_ATTACK)), 20);
		// After 19 server ticks aliendead reads 9; one tick more turns it to -1.
		for (int i = 0; i < 19; i++)
			server.tickServer(() -> true);
		seen.add(vars.aliendead);
		server.tickServer(() -> true);
		seen.add(vars.aliendead);
		// Expected trace: passive pass gives 20 health with only state 5 running. The aggressive
		// pass gives 17 health with only state 3 running. Then state 0 starts after the hurt,
		// followed by the counts 9.0 and -1.0.
		assertEquals(List.of(20f, false, false, true, 17f, false, true, false, true, 9.0, -1.0), seen);
	}
}
