/*
 * Defines a button with the iron block set type's behaviour, staying pressed 20 ticks, with metal
 * sounds, hardness 1 and blast resistance 10.
 */
package net.mcreator.callfromrapacosmo.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RustySpaceMetalButtonBlock extends ButtonBlock {
	public RustySpaceMetalButtonBlock() {
		super(BlockSetType.IRON, 20,
				BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f));
	}
}
