/*
 * Reports whether an entity's ALIEN_DANCING attribute has a base value of exactly 1.
 */
package net.mcreator.callfromrapacosmo.procedures;

import net.mcreator.callfromrapacosmo.init.CallFromRapaCosmoModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AlienDanceConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities, or ones without the attribute, fall back to 0 and return false; a
		// base value such as 0.5 or 2 also returns false.
		return (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(CallFromRapaCosmoModAttributes.ALIEN_DANCING)
				? _livEnt.getAttribute(CallFromRapaCosmoModAttributes.ALIEN_DANCING).getBaseValue()
				: 0) == 1;
	}
}
