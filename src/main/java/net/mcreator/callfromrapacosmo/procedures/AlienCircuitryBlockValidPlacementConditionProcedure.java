/*
 * Placement is valid when at least one of the six face-adjacent blocks carries the isalienmetal
 * block tag; diagonal neighbours are not checked.
 */
package net.mcreator.callfromrapacosmo.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class AlienCircuitryBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.containing floors each coordinate, so x = 3.7 names block column 3; the checks
		// run above, below, +x, -x, +z, -z and stop at the first tagged neighbour.
		return (world.getBlockState(BlockPos.containing(x, y + 1, z)).is(BlockTags.create(ResourceLocation.parse("call_from_rapa_cosmo:isalienmetal")))
				|| world.getBlockState(BlockPos.containing(x, y - 1, z)).is(BlockTags.create(ResourceLocation.parse("call_from_rapa_cosmo:isalienmetal"))) || world
						.getBlockState(BlockPos.containing(x + 1, y, z)).is(BlockTags.create(ResourceLocation.parse("call_from_rapa_cosmo:isalienmetal")))
				|| world.getBlockState(BlockPos.containing(x - 1, y, z)).is(BlockTags.create(ResourceLocation.parse("call_from_rapa_cosmo:isalienmetal")))
				|| world.getBlockState(BlockPos.containing(x, y, z + 1)).is(BlockTags.create(ResourceLocation.parse("call_from_rapa_cosmo:isalienmetal")))
				|| world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(ResourceLocation.parse("call_from_rapa_cosmo:isalienmetal"))));
	}
}
