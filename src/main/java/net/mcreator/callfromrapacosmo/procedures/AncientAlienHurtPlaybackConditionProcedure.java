/*
 * Checks a player-attack damage source and whether a living entity is below its maximum health.
 */
package net.mcreator.callfromrapacosmo.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AncientAlienHurtPlaybackConditionProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities compare -1 with -1, which is not less, so they return false.
		return new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)).isDirect()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1);
	}
}
