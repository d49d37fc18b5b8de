/*
 * True only when the world-wide Meta flag is false and the entity's TradeCycle is 9; a null entity
 * returns false.
 */
package net.mcreator.callfromrapacosmo.procedures;

import net.mcreator.callfromrapacosmo.network.CallFromRapaCosmoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MetaNullProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return (!(CallFromRapaCosmoModVariables.MapVariables.get(world).Meta) && (entity.getData(CallFromRapaCosmoModVariables.PLAYER_VARIABLES).TradeCycle == 9));
	}
}
