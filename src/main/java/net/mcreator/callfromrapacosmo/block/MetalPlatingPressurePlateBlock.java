/*
 * Defines a pressure plate with the stone block set type's behaviour, copper sounds, hardness 0.5
 * and blast resistance 10; forceSolidOn keeps it counted as solid despite its thin shape.
 */
package net.mcreator.callfromrapacosmo.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MetalPlatingPressurePlateBlock extends PressurePlateBlock {
	public MetalPlatingPressurePlateBlock() {
		super(BlockSetType.STONE,
				BlockBehaviour.Properties.of()

						.sound(SoundType.COPPER).strength(0.5F, 10f).forceSolidOn());
	}
}
