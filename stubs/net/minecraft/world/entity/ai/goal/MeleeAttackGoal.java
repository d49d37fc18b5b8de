// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { this.mob = mob; }
	public boolean canUse() { return mob.getTarget() != null; }
	/**
	 * No movement or attack cooldown, unlike Minecraft.
	 */
	public void tick() {
		if (mob.distanceToSqr(mob.getTarget()) <= 4)
			mob.doHurtTarget(mob.getTarget());
	}
}
