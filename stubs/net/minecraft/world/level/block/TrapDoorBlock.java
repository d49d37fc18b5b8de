// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapDoorBlock extends Block {
	/**
	 * Drops the set type, which Minecraft keeps.
	 */
	public TrapDoorBlock(BlockSetType type, Properties properties) { super(properties); }
}
