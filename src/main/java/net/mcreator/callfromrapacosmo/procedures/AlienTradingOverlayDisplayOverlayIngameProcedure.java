/*
 * True when the entity's player variables show TradeRequestPlayerAlien set and a nonzero
 * TradeCycle; a TradeCycle of 0 gives false even with the request set.
 */
package net.mcreator.callfromrapacosmo.procedures;

import net.mcreator.callfromrapacosmo.network.CallFromRapaCosmoModVariables;
import net.minecraft.world.entity.Entity;

public class AlienTradingOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(CallFromRapaCosmoModVariables.PLAYER_VARIABLES).TradeRequestPlayerAlien && (entity.getData(CallFromRapaCosmoModVariables.PLAYER_VARIABLES).TradeCycle != 0));
	}
}
