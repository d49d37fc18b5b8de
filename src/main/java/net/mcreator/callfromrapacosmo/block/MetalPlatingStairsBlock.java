/*
 * Defines a stair block with copper sounds, hardness 1 and blast resistance 10 that yields drops
 * only with the correct tool.
 */
package net.mcreator.callfromrapacosmo.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MetalPlatingStairsBlock extends StairBlock {
	public MetalPlatingStairsBlock() {
		super(Blocks.AIR.defaultBlockState(),

				BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Returns a fixed resistance of 10, the same value the properties set.
		return 10;
	}
}
