// Minecraft stand-in
package net.minecraft.world.level.block.state;

import com.google.gson.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;

public record BlockState(Block getBlock) {
	/**
	 * Reads the tag file on each call and matches only direct entries, so nested tag references
	 * never match, unlike Minecraft's loaded tags.
	 */
	public boolean is(TagKey<Block> tag) {
		JsonObject json = MinecraftServer.readData("data/" + tag.location().getNamespace() + "/tags/block/" + tag.location().getPath() + ".json");
		return json != null && json.getAsJsonArray("values").contains(new JsonPrimitive(BuiltInRegistries.BLOCK.getKey(getBlock).toString()));
	}
	public boolean canSurvive(LevelReader level, BlockPos pos) { return getBlock.canSurvive(this, level, pos); }
	public BlockState updateShape(Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return getBlock.updateShape(this, direction, neighborState, level, pos, neighborPos);
	}
	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) {
		return getBlock.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult);
	}
	public int getLightEmission() { return getBlock.properties.lightEmission.applyAsInt(this); }
}
