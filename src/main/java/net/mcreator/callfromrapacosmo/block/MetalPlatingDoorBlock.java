/*
 * Copper-sounding door with destroy time 1 and resistance 10, built on the iron block set. That
 * set supplies its open and close sounds and decides whether a hand can open it.
 */
package net.mcreator.callfromrapacosmo.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MetalPlatingDoorBlock extends DoorBlock {
	public MetalPlatingDoorBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(1f, 10f).requiresCorrectToolForDrops().noOcclusion());
	}
}
