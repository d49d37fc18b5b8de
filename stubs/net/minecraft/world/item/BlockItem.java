// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}
	public Block getBlock() { return block; }
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		// Always the neighbor; Minecraft reuses a replaceable clicked block.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (level.getBlockState(pos).getBlock() != Blocks.AIR || !block.defaultBlockState().canSurvive(level, pos))
			return InteractionResult.FAIL;
		level.setBlock(pos, block.defaultBlockState(), 11);
		// Shrinks even in creative, unlike Minecraft.
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
