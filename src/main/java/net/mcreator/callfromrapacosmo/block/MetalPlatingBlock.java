/*
 * Copper-sounding solid block with destroy time 1 and resistance 10, whose drops require the
 * correct tool.
 */
package net.mcreator.callfromrapacosmo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MetalPlatingBlock extends Block {
	public MetalPlatingBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
