/*
 * Reports whether an entity's ALIEN_AGGRESSIVE attribute has a base value of exactly 1; non-living
 * entities, ones without the attribute and any other value give false.
 */
package net.mcreator.callfromrapacosmo.procedures;

import net.mcreator.callfromrapacosmo.init.CallFromRapaCosmoModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AttackAlienPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(CallFromRapaCosmoModAttributes.ALIEN_AGGRESSIVE)
				? _livEnt.getAttribute(CallFromRapaCosmoModAttributes.ALIEN_AGGRESSIVE).getBaseValue()
				: 0) == 1;
	}
}
