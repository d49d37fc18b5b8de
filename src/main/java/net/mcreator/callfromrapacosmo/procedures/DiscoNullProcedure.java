/*
 * True only when the world-wide Disco flag is false and the entity's TradeCycle is 8, the
 * complement of the Disco-set check for that cycle; null gives false.
 */
package net.mcreator.callfromrapacosmo.procedures;

import net.mcreator.callfromrapacosmo.network.CallFromRapaCosmoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DiscoNullProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return (!(CallFromRapaCosmoModVariables.MapVariables.get(world).Disco) && (entity.getData(CallFromRapaCosmoModVariables.PLAYER_VARIABLES).TradeCycle == 8));
	}
}
