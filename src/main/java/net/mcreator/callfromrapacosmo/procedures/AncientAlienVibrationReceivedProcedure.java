/*
 * Toggles the entity's ALIEN_DANCING base value between 0 and 1 on each call.
 */
package net.mcreator.callfromrapacosmo.procedures;

import net.mcreator.callfromrapacosmo.init.CallFromRapaCosmoModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AncientAlienVibrationReceivedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity or a missing attribute reads as 0 and takes the first branch, but
		// the guarded set there then does nothing.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(CallFromRapaCosmoModAttributes.ALIEN_DANCING)
				? _livEnt.getAttribute(CallFromRapaCosmoModAttributes.ALIEN_DANCING).getBaseValue()
				: 0) == 0) {
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(CallFromRapaCosmoModAttributes.ALIEN_DANCING))
				_entity.getAttribute(CallFromRapaCosmoModAttributes.ALIEN_DANCING).setBaseValue(1);
		} else {
			// Any nonzero value, not only 1, is reset to 0, so a value of 2 becomes 0 and the next
			// call sets it to 1.
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(CallFromRapaCosmoModAttributes.ALIEN_DANCING))
				_entity.getAttribute(CallFromRapaCosmoModAttributes.ALIEN_DANCING).setBaseValue(0);
		}
	}
}
