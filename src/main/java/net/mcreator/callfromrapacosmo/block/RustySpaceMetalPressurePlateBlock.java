/*
 * Defines a pressure plate with the iron block set type's behaviour, metal sounds, hardness 1 and
 * blast resistance 10; forceSolidOn keeps it counted as solid.
 */
package net.mcreator.callfromrapacosmo.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RustySpaceMetalPressurePlateBlock extends PressurePlateBlock {
	public RustySpaceMetalPressurePlateBlock() {
		super(BlockSetType.IRON,
				BlockBehaviour.Properties.of()

						.sound(SoundType.METAL).strength(1f, 10f).forceSolidOn());
	}
}
