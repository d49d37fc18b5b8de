/*
 * Glass-sounding block with destroy time 1 and resistance 10. noOcclusion keeps faces behind it
 * drawn, and its drops are not tied to a tool.
 */
package net.mcreator.callfromrapacosmo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CosmicGlassBlock extends Block {
	public CosmicGlassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1f, 10f).noOcclusion());
	}
}
