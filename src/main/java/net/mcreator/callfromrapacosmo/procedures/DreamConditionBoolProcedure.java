/*
 * Returns the world-wide DreamOverlay flag from the map variables, with no other condition
 * applied.
 */
package net.mcreator.callfromrapacosmo.procedures;

import net.mcreator.callfromrapacosmo.network.CallFromRapaCosmoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DreamConditionBoolProcedure {
	public static boolean execute(LevelAccessor world) {
		return (CallFromRapaCosmoModVariables.MapVariables.get(world).DreamOverlay);
	}
}
