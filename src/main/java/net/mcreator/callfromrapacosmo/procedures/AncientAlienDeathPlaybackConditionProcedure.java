/*
 * True when a living entity's health is at or below zero; non-living entities read as -1 and so
 * also return true, while null returns false.
 */
package net.mcreator.callfromrapacosmo.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AncientAlienDeathPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 0;
	}
}
