/*
 * Defines a button block that uses the stone block set type's behaviour and stays pressed for 20
 * ticks, with copper sounds, hardness 0.5 and blast resistance 10.
 */
package net.mcreator.callfromrapacosmo.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MetalPlatingButtonBlock extends ButtonBlock {
	public MetalPlatingButtonBlock() {
		super(BlockSetType.STONE, 20,
				BlockBehaviour.Properties.of()

						.sound(SoundType.COPPER).strength(0.5F, 10f));
	}
}
