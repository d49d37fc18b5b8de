/*
 * Defines a slab block with copper sounds, hardness 1 and blast resistance 10 that yields drops
 * only when broken with the correct tool.
 */
package net.mcreator.callfromrapacosmo.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MetalPlatingSlabsBlock extends SlabBlock {
	public MetalPlatingSlabsBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.COPPER).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
