package net.mcreator.callfromrapacosmo.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A metal slab; the mod's other metal slabs extend it to share its properties.
 */
public class SpaceMetalSlabBlock extends SlabBlock {
	public SpaceMetalSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
