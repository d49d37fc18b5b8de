// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	protected final Block base;
	public StairBlock(BlockState baseState, Properties properties) {
		super(properties);
		this.base = baseState.getBlock();
	}
	public float getExplosionResistance() { return base.getExplosionResistance(); }
}
