/*
 * Clears the five trade flags Cosmo, Com, Cacta, Disco and Meta in the shared MapVariables,
 * leaving aliendead and DreamOverlay untouched.
 */
package net.mcreator.callfromrapacosmo.procedures;

import net.mcreator.callfromrapacosmo.network.CallFromRapaCosmoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TradeResetProcedure {
	public static void execute(LevelAccessor world) {
		CallFromRapaCosmoModVariables.MapVariables _vars = CallFromRapaCosmoModVariables.MapVariables.get(world);
		_vars.Cosmo = false;
		_vars.Com = false;
		_vars.Cacta = false;
		_vars.Disco = false;
		_vars.Meta = false;
		// Without marking the data dirty the cleared flags would not be saved; the test checks
		// isDirty.
		_vars.syncData(world);
	}
}
