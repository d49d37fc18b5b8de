/*
 * Metal block whose lightLevel function returns 15, the maximum light, for every state, with drops
 * requiring the correct tool.
 */
package net.mcreator.callfromrapacosmo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpaceMetalLampBlock extends Block {
	public SpaceMetalLampBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).requiresCorrectToolForDrops().lightLevel(s -> 15));
	}
}
