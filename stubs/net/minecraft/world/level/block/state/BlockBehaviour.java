// Minecraft stand-in
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected final float explosionResistance;
	public BlockBehaviour(Properties properties) {
		this.properties = properties;
		this.explosionResistance = properties.explosionResistance;
	}
	protected boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) { return true; }
	protected BlockState updateShape(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return state;
	}
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		return InteractionResult.PASS;
	}
	public static class Properties {
		float explosionResistance;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		public static Properties of() { return new Properties(); }
		/**
		 * Sound type, destroy time and the flag setters below are ignored, unlike Minecraft; only
		 * explosion resistance and light level are kept.
		 */
		public Properties sound(SoundType soundType) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) {
			this.explosionResistance = explosionResistance;
			return this;
		}
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties forceSolidOn() { return this; }
		public Properties noOcclusion() { return this; }
		public Properties noCollission() { return this; }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}
	}
}
