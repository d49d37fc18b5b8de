/*
 * Metal block that stands only where a placement procedure allows it, and turns into air once that
 * check fails after a neighbour changes.
 */
package net.mcreator.callfromrapacosmo.block;

import net.mcreator.callfromrapacosmo.procedures.AlienCircuitryBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AlienCircuitryBlock extends Block {
	public AlienCircuitryBlock() {
		// Destroy time 1 and explosion resistance 10. noOcclusion keeps neighbouring faces drawn
		// behind it, and drops need the correct tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).requiresCorrectToolForDrops().noOcclusion());
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The procedure needs a LevelAccessor. A plain LevelReader falls back to the default rule,
		// which lets the block survive.
		if (worldIn instanceof LevelAccessor world)
			return AlienCircuitryBlockValidPlacementConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return super.canSurvive(blockstate, worldIn, pos);
	}

	@Override
	public BlockState updateShape(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Losing its last alien metal neighbour breaks it.
		return !state.canSurvive(world, currentPos) ? Blocks.AIR.defaultBlockState() : super.updateShape(state, facing, facingState, world, currentPos, facingPos);
	}
}
