// Minecraft stand-in
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob mob;
	protected final Class<T> targetType;
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}
	/**
	 * Searches all entities, ignoring mustSee and Minecraft's follow range.
	 */
	public boolean canUse() {
		mob.setTarget((LivingEntity) mob.level().getAllEntities().stream().filter(e -> targetType.isInstance(e) && e.isAlive()).min(Comparator.comparingDouble(mob::distanceToSqr)).orElse(null));
		return mob.getTarget() != null;
	}
}
