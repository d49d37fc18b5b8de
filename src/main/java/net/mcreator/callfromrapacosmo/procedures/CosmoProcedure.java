/*
 * True when the world-wide Cosmo flag is set and the entity's TradeCycle equals 1; a null entity
 * returns false.
 */
package net.mcreator.callfromrapacosmo.procedures;

import net.mcreator.callfromrapacosmo.network.CallFromRapaCosmoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CosmoProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return (CallFromRapaCosmoModVariables.MapVariables.get(world).Cosmo && (entity.getData(CallFromRapaCosmoModVariables.PLAYER_VARIABLES).TradeCycle == 1));
	}
}
