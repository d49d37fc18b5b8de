/*
 * True only when the world-wide Cacta flag is false and the entity's TradeCycle is 6, the
 * complement of the Cacta-set check for that cycle; null gives false.
 */
package net.mcreator.callfromrapacosmo.procedures;

import net.mcreator.callfromrapacosmo.network.CallFromRapaCosmoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CactaNullProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return (!(CallFromRapaCosmoModVariables.MapVariables.get(world).Cacta) && (entity.getData(CallFromRapaCosmoModVariables.PLAYER_VARIABLES).TradeCycle == 6));
	}
}
