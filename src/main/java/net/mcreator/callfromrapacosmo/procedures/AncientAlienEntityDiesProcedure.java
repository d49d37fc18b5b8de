/*
 * Adds one to the world-wide aliendead counter on each call, syncs it and logs the new value. Once
 * the count reaches 9 or more, a task queued to run 20 server ticks later sets it to -1.
 */
package net.mcreator.callfromrapacosmo.procedures;

import net.mcreator.callfromrapacosmo.CallFromRapaCosmoMod;
import net.mcreator.callfromrapacosmo.network.CallFromRapaCosmoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AncientAlienEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		{
			CallFromRapaCosmoModVariables.MapVariables _vars = CallFromRapaCosmoModVariables.MapVariables.get(world);
			// Starting from 0, the ninth call brings the counter to 9 and meets the threshold.
			_vars.aliendead++;
			_vars.syncData(world);
		}
		CallFromRapaCosmoMod.LOGGER.info("" + CallFromRapaCosmoModVariables.MapVariables.get(world).aliendead);
		if (CallFromRapaCosmoModVariables.MapVariables.get(world).aliendead >= 9) {
			// Calls made within those 20 ticks still increment and queue more tasks, but each
			// queued task writes -1 whatever the count is by then.
			CallFromRapaCosmoMod.queueServerWork(20, () -> {
				{
					CallFromRapaCosmoModVariables.MapVariables _vars = CallFromRapaCosmoModVariables.MapVariables.get(world);
					_vars.aliendead = -1;
					_vars.syncData(world);
				}
			});
		}
	}
}
