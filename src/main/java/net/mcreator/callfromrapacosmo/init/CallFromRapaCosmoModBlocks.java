/*
 * Declares the mod's blocks and queues each one under the call_from_rapa_cosmo namespace in a
 * single NeoForge deferred register. Every constant pairs a registry path with a constructor
 * reference that is stored, not called, when the class loads. The constructors run only once
 * REGISTRY has been attached to the mod event bus and the block registry event fires. After that,
 * each DeferredBlock's get() returns the one shared block instance. Calling get() before that
 * point fails, because the handle has nothing bound to it yet.
 */
package net.mcreator.callfromrapacosmo.init;

import net.mcreator.callfromrapacosmo.block.AlienCircuitryBlock;
import net.mcreator.callfromrapacosmo.block.BrokenSpaceMetalLampBlock;
import net.mcreator.callfromrapacosmo.block.BustedTerminalBlock;
import net.mcreator.callfromrapacosmo.block.CosmicGlassBlock;
import net.mcreator.callfromrapacosmo.block.McLongElectrotoneOrganBlock;
import net.mcreator.callfromrapacosmo.block.MetalPlatingBlock;
import net.mcreator.callfromrapacosmo.block.MetalPlatingButtonBlock;
import net.mcreator.callfromrapacosmo.block.MetalPlatingDoorBlock;
import net.mcreator.callfromrapacosmo.block.MetalPlatingPressurePlateBlock;
import net.mcreator.callfromrapacosmo.block.MetalPlatingSlabsBlock;
import net.mcreator.callfromrapacosmo.block.MetalPlatingStairsBlock;
import net.mcreator.callfromrapacosmo.block.MetalPlatingTrapdoorBlock;
import net.mcreator.callfromrapacosmo.block.OscillatorTerminalBlock;
import net.mcreator.callfromrapacosmo.block.OscillatorTerminalNewBlock;
import net.mcreator.callfromrapacosmo.block.RadioActivatedBlock;
import net.mcreator.callfromrapacosmo.block.RadioBlock;
import net.mcreator.callfromrapacosmo.block.RandomizerTerminalBlock;
import net.mcreator.callfromrapacosmo.block.RandomizerTerminalNewBlock;
import net.mcreator.callfromrapacosmo.block.RapaCosmiteBeaconBlock;
import net.mcreator.callfromrapacosmo.block.RapaCosmiteBlock;
import net.mcreator.callfromrapacosmo.block.RustySpaceMetalBlock;
import net.mcreator.callfromrapacosmo.block.RustySpaceMetalButtonBlock;
import net.mcreator.callfromrapacosmo.block.RustySpaceMetalPlatesBlock;
import net.mcreator.callfromrapacosmo.block.RustySpaceMetalPlatesSlabBlock;
import net.mcreator.callfromrapacosmo.block.RustySpaceMetalPressurePlateBlock;
import net.mcreator.callfromrapacosmo.block.RustySpaceMetalShuttersBlock;
import net.mcreator.callfromrapacosmo.block.RustySpaceMetalShuttersOpenBlock;
import net.mcreator.callfromrapacosmo.block.RustySpaceMetalSlabBlock;
import net.mcreator.callfromrapacosmo.block.RustySpaceMetalWallsBlock;
import net.mcreator.callfromrapacosmo.block.RustySpaceMetalWallsSlabBlock;
import net.mcreator.callfromrapacosmo.block.RustySpaceMetalWiringBlock;
import net.mcreator.callfromrapacosmo.block.SpaceMetalBlock;
import net.mcreator.callfromrapacosmo.block.SpaceMetalLampBlock;
import net.mcreator.callfromrapacosmo.block.SpaceMetalLampNewBlock;
import net.mcreator.callfromrapacosmo.block.SpaceMetalPlatesBlock;
import net.mcreator.callfromrapacosmo.block.SpaceMetalPlatesSlabBlock;
import net.mcreator.callfromrapacosmo.block.SpaceMetalSlabBlock;
import net.mcreator.callfromrapacosmo.block.SpaceMetalWallsBlock;
import net.mcreator.callfromrapacosmo.block.SpaceMetalWallsSlabBlock;
import net.mcreator.callfromrapacosmo.block.SpaceMetalWiringBlock;
import net.mcreator.callfromrapacosmo.block.SpaceTimeAirBlock;
import net.mcreator.callfromrapacosmo.block.SpaceTimeTerminalBlock;
import net.mcreator.callfromrapacosmo.block.SpaceTimeTerminalNewBlock;
import net.mcreator.callfromrapacosmo.block.StarmapTerminalBlock;
import net.mcreator.callfromrapacosmo.block.StarmapTerminalNewBlock;
import net.mcreator.callfromrapacosmo.block.TerminalBlock;
import net.mcreator.callfromrapacosmo.block.WeatheredSpaceMetalBlock;
import net.mcreator.callfromrapacosmo.block.WeatheredSpaceMetalPlatesBlock;
import net.mcreator.callfromrapacosmo.block.WeatheredSpaceMetalPlatesSlabBlock;
import net.mcreator.callfromrapacosmo.block.WeatheredSpaceMetalSlabBlock;
import net.mcreator.callfromrapacosmo.block.WeatheredSpaceMetalWallsBlock;
import net.mcreator.callfromrapacosmo.block.WeatheredSpaceMetalWallsSlabBlock;
import net.mcreator.callfromrapacosmo.block.WeatheredSpaceMetalWiringBlock;
import net.mcreator.callfromrapacosmo.block.WeatheredTerminalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All fields are static final, so the first access to any of them initializes the class and runs
 * every register call below in one pass, top to bottom. No entry can be added to REGISTRY once the
 * registry event has passed.
 */
public class CallFromRapaCosmoModBlocks {
	/**
	 * REGISTRY has no effect by itself: the blocks exist only if it is registered on the mod event
	 * bus before the block registry event. The string sets the namespace half of every id, e.g.
	 * call_from_rapa_cosmo:radio.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("call_from_rapa_cosmo");
	/**
	 * Each call records the path with its factory and returns a handle right away; the factory
	 * runs once, later, and every get() on this handle returns its result. The path must use only
	 * lowercase id characters and must not repeat within this register, since a second use of a
	 * path is rejected with an exception.
	 */
	public static final DeferredBlock<Block> RUSTY_SPACE_METAL_PLATES = REGISTRY.register("rusty_space_metal_plates", RustySpaceMetalPlatesBlock::new);
	/**
	 * Handles are typed as plain Block, so code that needs a method of the concrete class must
	 * cast the value returned by get().
	 */
	public static final DeferredBlock<Block> RUSTY_SPACE_METAL_WALLS = REGISTRY.register("rusty_space_metal_walls", RustySpaceMetalWallsBlock::new);
	public static final DeferredBlock<Block> MC_LONG_ELECTROTONE_ORGAN = REGISTRY.register("mc_long_electrotone_organ", McLongElectrotoneOrganBlock::new);
	/**
	 * RADIO and RADIO_ACTIVATED (further down) are separate ids. Going from one to the other
	 * therefore means replacing the block in the world, not changing a property of one block.
	 */
	public static final DeferredBlock<Block> RADIO = REGISTRY.register("radio", RadioBlock::new);
	public static final DeferredBlock<Block> METAL_PLATING = REGISTRY.register("metal_plating", MetalPlatingBlock::new);
	public static final DeferredBlock<Block> METAL_PLATING_DOOR = REGISTRY.register("metal_plating_door", MetalPlatingDoorBlock::new);
	public static final DeferredBlock<Block> METAL_PLATING_TRAPDOOR = REGISTRY.register("metal_plating_trapdoor", MetalPlatingTrapdoorBlock::new);
	public static final DeferredBlock<Block> RAPA_COSMITE = REGISTRY.register("rapa_cosmite", RapaCosmiteBlock::new);
	public static final DeferredBlock<Block> WEATHERED_SPACE_METAL_WALLS = REGISTRY.register("weathered_space_metal_walls", WeatheredSpaceMetalWallsBlock::new);
	public static final DeferredBlock<Block> WEATHERED_SPACE_METAL_PLATES = REGISTRY.register("weathered_space_metal_plates", WeatheredSpaceMetalPlatesBlock::new);
	public static final DeferredBlock<Block> WEATHERED_SPACE_METAL = REGISTRY.register("weathered_space_metal", WeatheredSpaceMetalBlock::new);
	public static final DeferredBlock<Block> RAPA_COSMITE_BEACON = REGISTRY.register("rapa_cosmite_beacon", RapaCosmiteBeaconBlock::new);
	public static final DeferredBlock<Block> RUSTY_SPACE_METAL_WALLS_SLAB = REGISTRY.register("rusty_space_metal_walls_slab", RustySpaceMetalWallsSlabBlock::new);
	public static final DeferredBlock<Block> WEATHERED_SPACE_METAL_WALLS_SLAB = REGISTRY.register("weathered_space_metal_walls_slab",
			WeatheredSpaceMetalWallsSlabBlock::new);
	public static final DeferredBlock<Block> RUSTY_SPACE_METAL_PLATES_SLAB = REGISTRY.register("rusty_space_metal_plates_slab", RustySpaceMetalPlatesSlabBlock::new);
	public static final DeferredBlock<Block> WEATHERED_SPACE_METAL_PLATES_SLAB = REGISTRY.register("weathered_space_metal_plates_slab",
			WeatheredSpaceMetalPlatesSlabBlock::new);
	public static final DeferredBlock<Block> WEATHERED_SPACE_METAL_SLAB = REGISTRY.register("weathered_space_metal_slab", WeatheredSpaceMetalSlabBlock::new);
	public static final DeferredBlock<Block> RUSTY_SPACE_METAL_SLAB = REGISTRY.register("rusty_space_metal_slab", RustySpaceMetalSlabBlock::new);
	/**
	 * Paths are what saved worlds store. Renaming or removing any path in this list leaves blocks
	 * already placed under the old id unresolved when an existing world loads.
	 */
	public static final DeferredBlock<Block> RUSTY_SPACE_METAL = REGISTRY.register("rusty_space_metal", RustySpaceMetalBlock::new);
	public static final DeferredBlock<Block> SPACE_METAL_LAMP = REGISTRY.register("space_metal_lamp", SpaceMetalLampBlock::new);
	public static final DeferredBlock<Block> WEATHERED_SPACE_METAL_WIRING = REGISTRY.register("weathered_space_metal_wiring", WeatheredSpaceMetalWiringBlock::new);
	public static final DeferredBlock<Block> RUSTY_SPACE_METAL_WIRING = REGISTRY.register("rusty_space_metal_wiring", RustySpaceMetalWiringBlock::new);
	/**
	 * The broken lamp, SPACE_METAL_LAMP and SPACE_METAL_LAMP_NEW are three independent registry
	 * entries, and nothing here links them; any relation between them has to live in the block
	 * classes.
	 */
	public static final DeferredBlock<Block> BROKEN_SPACE_METAL_LAMP = REGISTRY.register("broken_space_metal_lamp", BrokenSpaceMetalLampBlock::new);
	public static final DeferredBlock<Block> STARMAP_TERMINAL = REGISTRY.register("starmap_terminal", StarmapTerminalBlock::new);
	/**
	 * The closed and open shutters are two ids rather than one block with an open property, so any
	 * change between them has to replace the block at that position.
	 */
	public static final DeferredBlock<Block> RUSTY_SPACE_METAL_SHUTTERS = REGISTRY.register("rusty_space_metal_shutters", RustySpaceMetalShuttersBlock::new);
	public static final DeferredBlock<Block> RUSTY_SPACE_METAL_SHUTTERS_OPEN = REGISTRY.register("rusty_space_metal_shutters_open", RustySpaceMetalShuttersOpenBlock::new);
	public static final DeferredBlock<Block> OSCILLATOR_TERMINAL = REGISTRY.register("oscillator_terminal", OscillatorTerminalBlock::new);
	public static final DeferredBlock<Block> RANDOMIZER_TERMINAL = REGISTRY.register("randomizer_terminal", RandomizerTerminalBlock::new);
	public static final DeferredBlock<Block> COSMIC_GLASS = REGISTRY.register("cosmic_glass", CosmicGlassBlock::new);
	public static final DeferredBlock<Block> SPACE_TIME_TERMINAL = REGISTRY.register("space_time_terminal", SpaceTimeTerminalBlock::new);
	public static final DeferredBlock<Block> SPACE_METAL = REGISTRY.register("space_metal", SpaceMetalBlock::new);
	public static final DeferredBlock<Block> SPACE_METAL_WALLS = REGISTRY.register("space_metal_walls", SpaceMetalWallsBlock::new);
	public static final DeferredBlock<Block> SPACE_METAL_PLATES = REGISTRY.register("space_metal_plates", SpaceMetalPlatesBlock::new);
	public static final DeferredBlock<Block> SPACE_METAL_WIRING = REGISTRY.register("space_metal_wiring", SpaceMetalWiringBlock::new);
	public static final DeferredBlock<Block> SPACE_METAL_SLAB = REGISTRY.register("space_metal_slab", SpaceMetalSlabBlock::new);
	public static final DeferredBlock<Block> SPACE_METAL_PLATES_SLAB = REGISTRY.register("space_metal_plates_slab", SpaceMetalPlatesSlabBlock::new);
	public static final DeferredBlock<Block> SPACE_METAL_WALLS_SLAB = REGISTRY.register("space_metal_walls_slab", SpaceMetalWallsSlabBlock::new);
	/**
	 * The _new entries, here and below, sit beside the older ids instead of replacing them. Both
	 * stay registered, so worlds holding either version keep loading, and each counts as a
	 * distinct block wherever blocks are compared by id.
	 */
	public static final DeferredBlock<Block> SPACE_METAL_LAMP_NEW = REGISTRY.register("space_metal_lamp_new", SpaceMetalLampNewBlock::new);
	public static final DeferredBlock<Block> WEATHERED_TERMINAL = REGISTRY.register("weathered_terminal", WeatheredTerminalBlock::new);
	public static final DeferredBlock<Block> TERMINAL = REGISTRY.register("terminal", TerminalBlock::new);
	public static final DeferredBlock<Block> SPACE_TIME_AIR = REGISTRY.register("space_time_air", SpaceTimeAirBlock::new);
	public static final DeferredBlock<Block> OSCILLATOR_TERMINAL_NEW = REGISTRY.register("oscillator_terminal_new", OscillatorTerminalNewBlock::new);
	public static final DeferredBlock<Block> RANDOMIZER_TERMINAL_NEW = REGISTRY.register("randomizer_terminal_new", RandomizerTerminalNewBlock::new);
	public static final DeferredBlock<Block> STARMAP_TERMINAL_NEW = REGISTRY.register("starmap_terminal_new", StarmapTerminalNewBlock::new);
	public static final DeferredBlock<Block> SPACE_TIME_TERMINAL_NEW = REGISTRY.register("space_time_terminal_new", SpaceTimeTerminalNewBlock::new);
	public static final DeferredBlock<Block> BUSTED_TERMINAL = REGISTRY.register("busted_terminal", BustedTerminalBlock::new);
	public static final DeferredBlock<Block> ALIEN_CIRCUITRY = REGISTRY.register("alien_circuitry", AlienCircuitryBlock::new);
	public static final DeferredBlock<Block> RUSTY_SPACE_METAL_PRESSURE_PLATE = REGISTRY.register("rusty_space_metal_pressure_plate",
			RustySpaceMetalPressurePlateBlock::new);
	public static final DeferredBlock<Block> RUSTY_SPACE_METAL_BUTTON = REGISTRY.register("rusty_space_metal_button", RustySpaceMetalButtonBlock::new);
	/**
	 * This is the second half of the radio pair noted above; its path must stay exactly
	 * radio_activated for placed copies to resolve.
	 */
	public static final DeferredBlock<Block> RADIO_ACTIVATED = REGISTRY.register("radio_activated", RadioActivatedBlock::new);
	/**
	 * The metal plating family is spread across the list, with the base block, door and trapdoor
	 * near the top and these four at the end. Moving a field changes only when its factory runs
	 * relative to the others, not its id, which comes from the path string alone.
	 */
	public static final DeferredBlock<Block> METAL_PLATING_SLABS = REGISTRY.register("metal_plating_slabs", MetalPlatingSlabsBlock::new);
	public static final DeferredBlock<Block> METAL_PLATING_STAIRS = REGISTRY.register("metal_plating_stairs", MetalPlatingStairsBlock::new);
	public static final DeferredBlock<Block> METAL_PLATING_BUTTON = REGISTRY.register("metal_plating_button", MetalPlatingButtonBlock::new);
	/**
	 * A new block is added by declaring another field the same way, with a path not already used
	 * above.
	 */
	public static final DeferredBlock<Block> METAL_PLATING_PRESSURE_PLATE = REGISTRY.register("metal_plating_pressure_plate", MetalPlatingPressurePlateBlock::new);
}
