// Minecraft stand-in
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public final boolean isClientSide;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}
	public ResourceKey<Level> dimension() { return dimension; }
	public boolean isClientSide() { return isClientSide; }
	/**
	 * Builds a new random source on each call, unlike Minecraft, where a level keeps one.
	 */
	public RandomSource getRandom() { return RandomSource.create(); }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	/**
	 * Ignores the flags and always returns true, unlike Minecraft, which honors the flags and
	 * returns false when the block is out of range or unchanged.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		for (Direction direction : Direction.values()) {
			BlockPos neighborPos = pos.relative(direction);
			BlockState neighbor = getBlockState(neighborPos);
			BlockState updated = neighbor.updateShape(direction.getOpposite(), state, this, neighborPos, pos);
			if (updated != neighbor)
				setBlock(neighborPos, updated, flags);
		}
		return true;
	}
	public boolean addFreshEntity(Entity entity) {
		entity.setLevel(this);
		return entities.add(entity);
	}
	public List<Entity> getAllEntities() { return entities; }
	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource category, float volume, float pitch) {
		playedSounds.add(sound);
	}
}
