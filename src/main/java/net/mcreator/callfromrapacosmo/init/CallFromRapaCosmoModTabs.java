/*
 * Creates two creative inventory tabs through a deferred register: one lists the mod's blocks by
 * their item forms, and one lists its items, with the items tab ordered after the blocks tab. Each
 * tab's title, icon and contents are given as lambdas, so the block and item holders they read
 * resolve only when the game builds the tab, not when this class loads. The contents lambdas
 * decide both which entries appear and the order they appear in, one accept call per entry.
 */
package net.mcreator.callfromrapacosmo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CallFromRapaCosmoModTabs {
	/**
	 * Uses the same namespace as the other registers, so the two tab ids become
	 * call_from_rapa_cosmo:blocks_from_rapa_cosmo and call_from_rapa_cosmo:items_from_rapa_cosmo.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "call_from_rapa_cosmo");
	/**
	 * The title is a translation key, so the visible name comes from the language files. The icon
	 * supplier is called lazily, so SPACE_METAL_PLATES only has to be registered by the time the
	 * tab is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLOCKS_FROM_RAPA_COSMO = REGISTRY.register("blocks_from_rapa_cosmo", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.call_from_rapa_cosmo.blocks_from_rapa_cosmo")).icon(() -> new ItemStack(CallFromRapaCosmoModBlocks.SPACE_METAL_PLATES.get())).displayItems((parameters, tabData) -> {
				// Blocks are added through asItem(), which returns the block's item form; a block
				// registered without an item would yield air instead of its own entry. Entries
				// appear in the tab in exactly this call order. The list runs through families:
				// metal plating and its shapes, then space metal, weathered and rusty variants,
				// each with slabs, walls, plates, wiring, a lamp and terminals.
				tabData.accept(CallFromRapaCosmoModBlocks.METAL_PLATING.get().asItem());
				tabData.accept(CallFromRapaCosmoModBlocks.METAL_PLATING_STAIRS.get().asItem());
				tabData.accept(CallFromRapaCosmoModBlocks.METAL_PLATING_SLABS.get().asItem());
				tabData.accept(CallFromRapaCosmoModBlocks.RADIO.get().asItem());
				tabData.accept(CallFromRapaCosmoModBlocks.METAL_PLATING_DOOR.get().asItem());
				tabData.accept(CallFromRapaCosmoModBlocks.METAL_PLATING_TRAPDOOR.get().asItem());
				tabData.accept(CallFromRapaCosmoModBlocks.METAL_PLATING_PRESSURE_PLATE.get().asItem());
				tabData.accept(CallFromRapaCosmoModBlocks.METAL_PLATING_BUTTON.get().asItem());
				// Space metal entries start here; the four terminals named with NEW come before
				// the weathered set that begins at WEATHERED_SPACE_METAL.
				tabData.accept(CallFromRapaCosmoModBlocks.SPACE_METAL.get().asItem());
				tabData.accept(CallFromRapaCosmoModBlocks.SPACE_METAL_SLAB.get().asItem());
				tabData.accept(CallFromRapaCosmoModBlocks.SPACE_METAL_WALLS.get().asItem());
				tabData.accept(CallFromRapaCosmoModBlocks.SPACE_METAL_WALLS_SLAB.get().asItem());
				tabData.accept(CallFromRapaCosmoModBlocks.SPACE_METAL_PLATES.get().asItem());
				tabData.accept(CallFromRapaCosmoModBlocks.SPACE_METAL_PLATES_SLAB.get().asItem());
				tabData.accept(CallFromRapaCosmoModBlocks.SPACE_METAL_WIRING.get().asItem());
				tabData.accept(CallFromRapaCosmoModBlocks.SPACE_METAL_LAMP_NEW.get().asItem());
				// The game rejects the same item being accepted twice in one tab, so adding a
				// terminal here that is already listed would fail when the tab is built.
				tabData.accept(CallFromRapaCosmoModBlocks.TERMINAL.get().asItem());
				tabData.accept(CallFromRapaCosmoModBlocks.STARMAP_TERMINAL_NEW.get().asItem());
				tabData.accept(CallFromRapaCosmoModBlocks.OSCILLATOR_TERMINAL_NEW.get().asItem());
				tabData.accept(CallFromRapaCosmoModBlocks.RANDOMIZER_TERMINAL_NEW.get().asItem());
				tabData.accept(CallFromRapaCosmoModBlocks.SPACE_TIME_TERMINAL_NEW.get().asItem());
				tabData.accept(CallFromRapaCosmoModBlocks.WEATHERED_SPACE_METAL.get().asItem());
				tabData.accept(CallFromRapaCosmoModBlocks.WEATHERED_SPACE_METAL_SLAB.get().asItem());
				tabData.accept(CallFromRapaCosmoModBlocks.WEATHERED_SPACE_METAL_WALLS.get().asItem());
				tabData.accept(CallFromRapaCosmoModBlocks.WEATHERED_SPACE_METAL_WALLS_SLAB.get().asItem());
				tabData.accept(CallFromRapaCosmoModBlocks.WEATHERED_SPACE_METAL_PLATES.get().asItem());
				tabData.accept(CallFromRapaCosmoModBlocks.WEATHERED_SPACE_METAL_PLATES_SLAB.get().asItem());
				tabData.accept(CallFromRapaCosmoModBlocks.WEATHERED_SPACE_METAL_WIRING.get().asItem());
				tabData.accept(CallFromRapaCosmoModBlocks.SPACE_METAL_LAMP.get().asItem());
				tabData.accept(CallFromRapaCosmoModBlocks.WEATHERED_TERMINAL.get().asItem());
				tabData.accept(CallFromRapaCosmoModBlocks.STARMAP_TERMINAL.get().asItem());
				tabData.accept(CallFromRapaCosmoModBlocks.OSCILLATOR_TERMINAL.get().asItem());
				tabData.accept(CallFromRapaCosmoModBlocks.RANDOMIZER_TERMINAL.get().asItem());
				tabData.accept(CallFromRapaCosmoModBlocks.SPACE_TIME_TERMINAL.get().asItem());
				tabData.accept(CallFromRapaCosmoModBlocks.ALIEN_CIRCUITRY.get().asItem());
				// The rusty group adds shutters, a pressure plate and a button on top of the
				// shared shapes; the beacon and glass that close the list belong to no family.
				tabData.accept(CallFromRapaCosmoModBlocks.RUSTY_SPACE_METAL.get().asItem());
				tabData.accept(CallFromRapaCosmoModBlocks.RUSTY_SPACE_METAL_SLAB.get().asItem());
				tabData.accept(CallFromRapaCosmoModBlocks.RUSTY_SPACE_METAL_WALLS.get().asItem());
				tabData.accept(CallFromRapaCosmoModBlocks.RUSTY_SPACE_METAL_WALLS_SLAB.get().asItem());
				tabData.accept(CallFromRapaCosmoModBlocks.RUSTY_SPACE_METAL_PLATES.get().asItem());
				tabData.accept(CallFromRapaCosmoModBlocks.RUSTY_SPACE_METAL_PLATES_SLAB.get().asItem());
				tabData.accept(CallFromRapaCosmoModBlocks.RUSTY_SPACE_METAL_WIRING.get().asItem());
				tabData.accept(CallFromRapaCosmoModBlocks.BROKEN_SPACE_METAL_LAMP.get().asItem());
				tabData.accept(CallFromRapaCosmoModBlocks.BUSTED_TERMINAL.get().asItem());
				tabData.accept(CallFromRapaCosmoModBlocks.RUSTY_SPACE_METAL_SHUTTERS.get().asItem());
				tabData.accept(CallFromRapaCosmoModBlocks.RUSTY_SPACE_METAL_PRESSURE_PLATE.get().asItem());
				tabData.accept(CallFromRapaCosmoModBlocks.RUSTY_SPACE_METAL_BUTTON.get().asItem());
				tabData.accept(CallFromRapaCosmoModBlocks.RAPA_COSMITE_BEACON.get().asItem());
				tabData.accept(CallFromRapaCosmoModBlocks.COSMIC_GLASS.get().asItem());
			}).build());
	/**
	 * Holders from the items class are accepted directly because they already are items, unlike
	 * the block entries above, which go through asItem().
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ITEMS_FROM_RAPA_COSMO = REGISTRY.register("items_from_rapa_cosmo", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.call_from_rapa_cosmo.items_from_rapa_cosmo")).icon(() -> new ItemStack(CallFromRapaCosmoModItems.SUSPENDED_RAPA_COSMO.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CallFromRapaCosmoModItems.SUSPENDED_RAPA_COSMO.get());
				tabData.accept(CallFromRapaCosmoModItems.SUSPENDED_RAPA_PUKAO.get());
				tabData.accept(CallFromRapaCosmoModItems.SUSPENDED_RAPA_COM.get());
				tabData.accept(CallFromRapaCosmoModItems.SUSPENDED_RAPA_PRISMO.get());
				tabData.accept(CallFromRapaCosmoModItems.SUSPENDED_RAPA_QUADRA.get());
				tabData.accept(CallFromRapaCosmoModItems.SUSPENDED_RAPA_CACTA.get());
				tabData.accept(CallFromRapaCosmoModItems.SUSPENDED_RAPA_MIDI.get());
				tabData.accept(CallFromRapaCosmoModItems.SUSPENDED_RAPA_DISCO.get());
				tabData.accept(CallFromRapaCosmoModItems.SUSPENDED_RAPA_META.get());
				// From ALIEN_BRAIN on, the list leaves the suspended series: armour pieces, the
				// gun with its bullet kinds, then other items and discs, with the spawn egg last.
				tabData.accept(CallFromRapaCosmoModItems.ALIEN_BRAIN.get());
				tabData.accept(CallFromRapaCosmoModItems.INVESTIGATOR_SUIT_HELMET.get());
				tabData.accept(CallFromRapaCosmoModItems.INVESTIGATOR_SUIT_CHESTPLATE.get());
				tabData.accept(CallFromRapaCosmoModItems.INVESTIGATOR_SUIT_LEGGINGS.get());
				tabData.accept(CallFromRapaCosmoModItems.INVESTIGATOR_SUIT_BOOTS.get());
				tabData.accept(CallFromRapaCosmoModItems.PUKAO_HAT_HELMET.get());
				tabData.accept(CallFromRapaCosmoModItems.COMPACT_GUN.get());
				tabData.accept(CallFromRapaCosmoModItems.BULLET_ITEM.get());
				tabData.accept(CallFromRapaCosmoModItems.BULLET_ITEM_POISON.get());
				tabData.accept(CallFromRapaCosmoModItems.BULLET_ITEM_SLOWNESS.get());
				tabData.accept(CallFromRapaCosmoModItems.CREATIVE_BULLET_ITEM.get());
				tabData.accept(CallFromRapaCosmoModItems.ID_CARD.get());
				tabData.accept(CallFromRapaCosmoModItems.NOTE.get());
				tabData.accept(CallFromRapaCosmoModItems.SUNFLOWER_SEEDS.get());
				tabData.accept(CallFromRapaCosmoModItems.MUSIC_DISC_DOTS.get());
				tabData.accept(CallFromRapaCosmoModItems.MUSIC_DISC_THE_CALL.get());
				tabData.accept(CallFromRapaCosmoModItems.MUSIC_DISC_BRICOCRACK.get());
				tabData.accept(CallFromRapaCosmoModItems.ANCIENT_ALIEN_SPAWN_EGG.get());
			}).withTabsBefore(BLOCKS_FROM_RAPA_COSMO.getId()).build());
}
