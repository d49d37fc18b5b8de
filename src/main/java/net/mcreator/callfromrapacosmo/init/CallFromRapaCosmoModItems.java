/*
 * Declares the mod's items in one deferred item register. Plain custom items are registered by
 * name with their class constructor, block items are derived from block holders through the block
 * and doubleBlock helpers, and spawn eggs point at deferred entity types. Each public DeferredItem
 * field is a handle that other code reads through get() once registration has run. The class is
 * also subscribed to the mod event bus, where registerCapabilities attaches an item-handler
 * capability to the note item after the items exist.
 */
package net.mcreator.callfromrapacosmo.init;

import net.mcreator.callfromrapacosmo.item.AchievementIconCosmicCollectorItem;
import net.mcreator.callfromrapacosmo.item.AchievementIconThinkFloydItem;
import net.mcreator.callfromrapacosmo.item.AlienBrainItem;
import net.mcreator.callfromrapacosmo.item.BulletItemItem;
import net.mcreator.callfromrapacosmo.item.BulletItemPoisonItem;
import net.mcreator.callfromrapacosmo.item.BulletItemSlownessItem;
import net.mcreator.callfromrapacosmo.item.BulletItemWeaknessItem;
import net.mcreator.callfromrapacosmo.item.CompactGunItem;
import net.mcreator.callfromrapacosmo.item.CreativeBulletItemItem;
import net.mcreator.callfromrapacosmo.item.IDCardItem;
import net.mcreator.callfromrapacosmo.item.InvestigatorSuitItem;
import net.mcreator.callfromrapacosmo.item.MusicDiscBricocrackItem;
import net.mcreator.callfromrapacosmo.item.MusicDiscDotsItem;
import net.mcreator.callfromrapacosmo.item.MusicDiscTheCallItem;
import net.mcreator.callfromrapacosmo.item.NoteItem;
import net.mcreator.callfromrapacosmo.item.PukaoHatItem;
import net.mcreator.callfromrapacosmo.item.SunflowerSeedsItem;
import net.mcreator.callfromrapacosmo.item.SuspendedRapaCactaItem;
import net.mcreator.callfromrapacosmo.item.SuspendedRapaComItem;
import net.mcreator.callfromrapacosmo.item.SuspendedRapaCosmoItem;
import net.mcreator.callfromrapacosmo.item.SuspendedRapaDiscoItem;
import net.mcreator.callfromrapacosmo.item.SuspendedRapaMetaItem;
import net.mcreator.callfromrapacosmo.item.SuspendedRapaMidiItem;
import net.mcreator.callfromrapacosmo.item.SuspendedRapaPrismoItem;
import net.mcreator.callfromrapacosmo.item.SuspendedRapaPukaoItem;
import net.mcreator.callfromrapacosmo.item.SuspendedRapaQuadraItem;
import net.mcreator.callfromrapacosmo.item.inventory.NoteInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CallFromRapaCosmoModItems {
	/**
	 * Static fields initialize top to bottom, so this register must stay declared before every
	 * field that calls REGISTRY.register or the block helpers. If it is moved lower, it is still
	 * null when those calls run and class initialization fails on the first registration. Every
	 * entry goes into the call_from_rapa_cosmo namespace.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("call_from_rapa_cosmo");
	/**
	 * Each register call stores only the name and a supplier, and the constructor runs later when
	 * the item registry fires, so get() on these handles fails before then. The name must be
	 * unique within the register. A repeat is rejected with an exception while this class
	 * initializes, and that includes a name produced from a block path in the helpers.
	 */
	public static final DeferredItem<Item> SUSPENDED_RAPA_COSMO = REGISTRY.register("suspended_rapa_cosmo", SuspendedRapaCosmoItem::new);
	public static final DeferredItem<Item> SUSPENDED_RAPA_PUKAO = REGISTRY.register("suspended_rapa_pukao", SuspendedRapaPukaoItem::new);
	public static final DeferredItem<Item> SUSPENDED_RAPA_COM = REGISTRY.register("suspended_rapa_com", SuspendedRapaComItem::new);
	public static final DeferredItem<Item> SUSPENDED_RAPA_PRISMO = REGISTRY.register("suspended_rapa_prismo", SuspendedRapaPrismoItem::new);
	public static final DeferredItem<Item> SUSPENDED_RAPA_QUADRA = REGISTRY.register("suspended_rapa_quadra", SuspendedRapaQuadraItem::new);
	public static final DeferredItem<Item> SUSPENDED_RAPA_CACTA = REGISTRY.register("suspended_rapa_cacta", SuspendedRapaCactaItem::new);
	public static final DeferredItem<Item> SUSPENDED_RAPA_MIDI = REGISTRY.register("suspended_rapa_midi", SuspendedRapaMidiItem::new);
	public static final DeferredItem<Item> SUSPENDED_RAPA_DISCO = REGISTRY.register("suspended_rapa_disco", SuspendedRapaDiscoItem::new);
	public static final DeferredItem<Item> SUSPENDED_RAPA_META = REGISTRY.register("suspended_rapa_meta", SuspendedRapaMetaItem::new);
	/**
	 * Block items take their id from the block holder's path rather than from a literal, so the
	 * item id stays equal to the block id even if the block is renamed.
	 */
	public static final DeferredItem<Item> RUSTY_SPACE_METAL_PLATES = block(CallFromRapaCosmoModBlocks.RUSTY_SPACE_METAL_PLATES);
	public static final DeferredItem<Item> RUSTY_SPACE_METAL_WALLS = block(CallFromRapaCosmoModBlocks.RUSTY_SPACE_METAL_WALLS);
	public static final DeferredItem<Item> ALIEN_BRAIN = REGISTRY.register("alien_brain", AlienBrainItem::new);
	public static final DeferredItem<Item> MC_LONG_ELECTROTONE_ORGAN = block(CallFromRapaCosmoModBlocks.MC_LONG_ELECTROTONE_ORGAN);
	public static final DeferredItem<Item> COMPACT_GUN = REGISTRY.register("compact_gun", CompactGunItem::new);
	public static final DeferredItem<Item> RADIO = block(CallFromRapaCosmoModBlocks.RADIO);
	public static final DeferredItem<Item> METAL_PLATING = block(CallFromRapaCosmoModBlocks.METAL_PLATING);
	/**
	 * The door spans two blocks, so it uses the double-high item form instead of the plain
	 * BlockItem that the other blocks get.
	 */
	public static final DeferredItem<Item> METAL_PLATING_DOOR = doubleBlock(CallFromRapaCosmoModBlocks.METAL_PLATING_DOOR);
	public static final DeferredItem<Item> METAL_PLATING_TRAPDOOR = block(CallFromRapaCosmoModBlocks.METAL_PLATING_TRAPDOOR);
	public static final DeferredItem<Item> RAPA_COSMITE = block(CallFromRapaCosmoModBlocks.RAPA_COSMITE);
	public static final DeferredItem<Item> WEATHERED_SPACE_METAL_WALLS = block(CallFromRapaCosmoModBlocks.WEATHERED_SPACE_METAL_WALLS);
	public static final DeferredItem<Item> WEATHERED_SPACE_METAL_PLATES = block(CallFromRapaCosmoModBlocks.WEATHERED_SPACE_METAL_PLATES);
	public static final DeferredItem<Item> WEATHERED_SPACE_METAL = block(CallFromRapaCosmoModBlocks.WEATHERED_SPACE_METAL);
	public static final DeferredItem<Item> RAPA_COSMITE_BEACON = block(CallFromRapaCosmoModBlocks.RAPA_COSMITE_BEACON);
	public static final DeferredItem<Item> RUSTY_SPACE_METAL_WALLS_SLAB = block(CallFromRapaCosmoModBlocks.RUSTY_SPACE_METAL_WALLS_SLAB);
	public static final DeferredItem<Item> WEATHERED_SPACE_METAL_WALLS_SLAB = block(CallFromRapaCosmoModBlocks.WEATHERED_SPACE_METAL_WALLS_SLAB);
	public static final DeferredItem<Item> RUSTY_SPACE_METAL_PLATES_SLAB = block(CallFromRapaCosmoModBlocks.RUSTY_SPACE_METAL_PLATES_SLAB);
	public static final DeferredItem<Item> WEATHERED_SPACE_METAL_PLATES_SLAB = block(CallFromRapaCosmoModBlocks.WEATHERED_SPACE_METAL_PLATES_SLAB);
	public static final DeferredItem<Item> WEATHERED_SPACE_METAL_SLAB = block(CallFromRapaCosmoModBlocks.WEATHERED_SPACE_METAL_SLAB);
	public static final DeferredItem<Item> RUSTY_SPACE_METAL_SLAB = block(CallFromRapaCosmoModBlocks.RUSTY_SPACE_METAL_SLAB);
	public static final DeferredItem<Item> RUSTY_SPACE_METAL = block(CallFromRapaCosmoModBlocks.RUSTY_SPACE_METAL);
	public static final DeferredItem<Item> SPACE_METAL_LAMP = block(CallFromRapaCosmoModBlocks.SPACE_METAL_LAMP);
	public static final DeferredItem<Item> WEATHERED_SPACE_METAL_WIRING = block(CallFromRapaCosmoModBlocks.WEATHERED_SPACE_METAL_WIRING);
	public static final DeferredItem<Item> RUSTY_SPACE_METAL_WIRING = block(CallFromRapaCosmoModBlocks.RUSTY_SPACE_METAL_WIRING);
	public static final DeferredItem<Item> BROKEN_SPACE_METAL_LAMP = block(CallFromRapaCosmoModBlocks.BROKEN_SPACE_METAL_LAMP);
	public static final DeferredItem<Item> STARMAP_TERMINAL = block(CallFromRapaCosmoModBlocks.STARMAP_TERMINAL);
	public static final DeferredItem<Item> RUSTY_SPACE_METAL_SHUTTERS = block(CallFromRapaCosmoModBlocks.RUSTY_SPACE_METAL_SHUTTERS);
	public static final DeferredItem<Item> RUSTY_SPACE_METAL_SHUTTERS_OPEN = block(CallFromRapaCosmoModBlocks.RUSTY_SPACE_METAL_SHUTTERS_OPEN);
	public static final DeferredItem<Item> SUNFLOWER_SEEDS = REGISTRY.register("sunflower_seeds", SunflowerSeedsItem::new);
	public static final DeferredItem<Item> OSCILLATOR_TERMINAL = block(CallFromRapaCosmoModBlocks.OSCILLATOR_TERMINAL);
	public static final DeferredItem<Item> RANDOMIZER_TERMINAL = block(CallFromRapaCosmoModBlocks.RANDOMIZER_TERMINAL);
	/**
	 * The four armor pieces are separate nested classes of InvestigatorSuitItem, each registered
	 * under its own name. The pukao hat helmet at the end follows the same nested-class pattern.
	 */
	public static final DeferredItem<Item> INVESTIGATOR_SUIT_HELMET = REGISTRY.register("investigator_suit_helmet", InvestigatorSuitItem.Helmet::new);
	public static final DeferredItem<Item> INVESTIGATOR_SUIT_CHESTPLATE = REGISTRY.register("investigator_suit_chestplate", InvestigatorSuitItem.Chestplate::new);
	public static final DeferredItem<Item> INVESTIGATOR_SUIT_LEGGINGS = REGISTRY.register("investigator_suit_leggings", InvestigatorSuitItem.Leggings::new);
	public static final DeferredItem<Item> INVESTIGATOR_SUIT_BOOTS = REGISTRY.register("investigator_suit_boots", InvestigatorSuitItem.Boots::new);
	public static final DeferredItem<Item> ID_CARD = REGISTRY.register("id_card", IDCardItem::new);
	public static final DeferredItem<Item> COSMIC_GLASS = block(CallFromRapaCosmoModBlocks.COSMIC_GLASS);
	public static final DeferredItem<Item> SPACE_TIME_TERMINAL = block(CallFromRapaCosmoModBlocks.SPACE_TIME_TERMINAL);
	public static final DeferredItem<Item> SPACE_METAL = block(CallFromRapaCosmoModBlocks.SPACE_METAL);
	public static final DeferredItem<Item> SPACE_METAL_WALLS = block(CallFromRapaCosmoModBlocks.SPACE_METAL_WALLS);
	public static final DeferredItem<Item> SPACE_METAL_PLATES = block(CallFromRapaCosmoModBlocks.SPACE_METAL_PLATES);
	public static final DeferredItem<Item> SPACE_METAL_WIRING = block(CallFromRapaCosmoModBlocks.SPACE_METAL_WIRING);
	public static final DeferredItem<Item> SPACE_METAL_SLAB = block(CallFromRapaCosmoModBlocks.SPACE_METAL_SLAB);
	public static final DeferredItem<Item> SPACE_METAL_PLATES_SLAB = block(CallFromRapaCosmoModBlocks.SPACE_METAL_PLATES_SLAB);
	public static final DeferredItem<Item> SPACE_METAL_WALLS_SLAB = block(CallFromRapaCosmoModBlocks.SPACE_METAL_WALLS_SLAB);
	public static final DeferredItem<Item> SPACE_METAL_LAMP_NEW = block(CallFromRapaCosmoModBlocks.SPACE_METAL_LAMP_NEW);
	public static final DeferredItem<Item> WEATHERED_TERMINAL = block(CallFromRapaCosmoModBlocks.WEATHERED_TERMINAL);
	public static final DeferredItem<Item> TERMINAL = block(CallFromRapaCosmoModBlocks.TERMINAL);
	public static final DeferredItem<Item> MUSIC_DISC_DOTS = REGISTRY.register("music_disc_dots", MusicDiscDotsItem::new);
	/**
	 * DeferredSpawnEggItem receives the entity type holder itself, not its value, so the entity
	 * registry need not be filled when this supplier runs. The two int arguments are the egg's
	 * background and highlight colors, and the egg gets its own fresh Item.Properties.
	 */
	public static final DeferredItem<Item> ANCIENT_ALIEN_SPAWN_EGG = REGISTRY.register("ancient_alien_spawn_egg",
			() -> new DeferredSpawnEggItem(CallFromRapaCosmoModEntities.ANCIENT_ALIEN, -10987432, -14661546, new Item.Properties()));
	public static final DeferredItem<Item> BULLET_ITEM = REGISTRY.register("bullet_item", BulletItemItem::new);
	public static final DeferredItem<Item> ACHIEVEMENT_ICON_THINK_FLOYD = REGISTRY.register("achievement_icon_think_floyd", AchievementIconThinkFloydItem::new);
	public static final DeferredItem<Item> CREATIVE_BULLET_ITEM = REGISTRY.register("creative_bullet_item", CreativeBulletItemItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_THE_CALL = REGISTRY.register("music_disc_the_call", MusicDiscTheCallItem::new);
	public static final DeferredItem<Item> SPACE_TIME_AIR = block(CallFromRapaCosmoModBlocks.SPACE_TIME_AIR);
	public static final DeferredItem<Item> ACHIEVEMENT_ICON_COSMIC_COLLECTOR = REGISTRY.register("achievement_icon_cosmic_collector", AchievementIconCosmicCollectorItem::new);
	public static final DeferredItem<Item> OSCILLATOR_TERMINAL_NEW = block(CallFromRapaCosmoModBlocks.OSCILLATOR_TERMINAL_NEW);
	public static final DeferredItem<Item> RANDOMIZER_TERMINAL_NEW = block(CallFromRapaCosmoModBlocks.RANDOMIZER_TERMINAL_NEW);
	public static final DeferredItem<Item> STARMAP_TERMINAL_NEW = block(CallFromRapaCosmoModBlocks.STARMAP_TERMINAL_NEW);
	public static final DeferredItem<Item> SPACE_TIME_TERMINAL_NEW = block(CallFromRapaCosmoModBlocks.SPACE_TIME_TERMINAL_NEW);
	/**
	 * Uses the same spawn-egg form as the ancient alien egg, bound to the UFO entity holder with
	 * its own pair of color arguments.
	 */
	public static final DeferredItem<Item> UFO_SPAWN_EGG = REGISTRY.register("ufo_spawn_egg", () -> new DeferredSpawnEggItem(CallFromRapaCosmoModEntities.UFO, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BULLET_ITEM_POISON = REGISTRY.register("bullet_item_poison", BulletItemPoisonItem::new);
	public static final DeferredItem<Item> BULLET_ITEM_SLOWNESS = REGISTRY.register("bullet_item_slowness", BulletItemSlownessItem::new);
	public static final DeferredItem<Item> BULLET_ITEM_WEAKNESS = REGISTRY.register("bullet_item_weakness", BulletItemWeaknessItem::new);
	public static final DeferredItem<Item> BUSTED_TERMINAL = block(CallFromRapaCosmoModBlocks.BUSTED_TERMINAL);
	public static final DeferredItem<Item> ALIEN_CIRCUITRY = block(CallFromRapaCosmoModBlocks.ALIEN_CIRCUITRY);
	public static final DeferredItem<Item> MUSIC_DISC_BRICOCRACK = REGISTRY.register("music_disc_bricocrack", MusicDiscBricocrackItem::new);
	public static final DeferredItem<Item> RUSTY_SPACE_METAL_PRESSURE_PLATE = block(CallFromRapaCosmoModBlocks.RUSTY_SPACE_METAL_PRESSURE_PLATE);
	public static final DeferredItem<Item> RUSTY_SPACE_METAL_BUTTON = block(CallFromRapaCosmoModBlocks.RUSTY_SPACE_METAL_BUTTON);
	public static final DeferredItem<Item> RADIO_ACTIVATED = block(CallFromRapaCosmoModBlocks.RADIO_ACTIVATED);
	/**
	 * The note is the only item that registerCapabilities attaches a handler to, so changing its
	 * class or its field also changes that registration.
	 */
	public static final DeferredItem<Item> NOTE = REGISTRY.register("note", NoteItem::new);
	public static final DeferredItem<Item> METAL_PLATING_SLABS = block(CallFromRapaCosmoModBlocks.METAL_PLATING_SLABS);
	public static final DeferredItem<Item> METAL_PLATING_STAIRS = block(CallFromRapaCosmoModBlocks.METAL_PLATING_STAIRS);
	public static final DeferredItem<Item> METAL_PLATING_BUTTON = block(CallFromRapaCosmoModBlocks.METAL_PLATING_BUTTON);
	public static final DeferredItem<Item> METAL_PLATING_PRESSURE_PLATE = block(CallFromRapaCosmoModBlocks.METAL_PLATING_PRESSURE_PLATE);
	public static final DeferredItem<Item> PUKAO_HAT_HELMET = REGISTRY.register("pukao_hat_helmet", PukaoHatItem.Helmet::new);

	/**
	 * Runs on the mod bus during capability registration, which comes after the item registry has
	 * been filled, so NOTE.get() resolves here.
	 */
	@SubscribeEvent
	public static void registerCapabilities(final RegisterCapabilitiesEvent event) {
		// Each capability lookup on a note stack builds a new NoteInventoryCapability around that
		// stack, and nothing is cached between lookups. The context argument of the item-handler
		// capability is ignored. Stacks of any other item get no handler from this registration.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new NoteInventoryCapability(itemstack), NOTE.get());
	}

	/**
	 * Shorthand for a block item with default properties. A new Item.Properties is created on each
	 * call, so no two items share one properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem named by the block id's path alone, dropping the namespace, so a
	 * holder with id somemod:foo yields call_from_rapa_cosmo:foo. The block is fetched inside the
	 * supplier because blocks register before items. Calling block.get() outside it would run at
	 * class load, before the block exists, and fail. The given properties object is captured and
	 * handed to the item when it is built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Default-properties shorthand for two-block-tall items, mirroring the one-argument block
	 * helper.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Same naming and deferred block lookup as the block helper, but builds a DoubleHighBlockItem.
	 * In this class it is used only for the metal plating door.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
