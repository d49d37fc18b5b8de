package net.mcreator.callfromrapacosmo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plain metal block; the mod's other plain metal blocks extend it to share its properties.
 */
public class SpaceMetalBlock extends Block {
	public SpaceMetalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
