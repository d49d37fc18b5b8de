/*
 * Hostile mob that targets players and melee-attacks them when a procedure allows. It runs a death
 * procedure after dying, and on the client it drives five animation states from condition
 * procedures each tick.
 */
package net.mcreator.callfromrapacosmo.entity;

import net.mcreator.callfromrapacosmo.procedures.AlienDanceConditionProcedure;
import net.mcreator.callfromrapacosmo.procedures.AncientAlienDeathPlaybackConditionProcedure;
import net.mcreator.callfromrapacosmo.procedures.AncientAlienEntityDiesProcedure;
import net.mcreator.callfromrapacosmo.procedures.AncientAlienHurtPlaybackConditionProcedure;
import net.mcreator.callfromrapacosmo.procedures.AttackAlienPlaybackConditionProcedure;
import net.mcreator.callfromrapacosmo.procedures.AttackBrainWaveProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AncientAlienEntity extends Monster {
	/**
	 * Toggled only by the client-side block in tick.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	/**
	 * Fixed texture name returned by getTexture, which nothing here changes.
	 */
	private String texture = "ancient_alien";

	public AncientAlienEntity(EntityType<AncientAlienEntity> type, Level world) {
		super(type, world);
		// No experience drops on death.
		xpReward = 0;
		setNoAi(false);
	}

	public String getTexture() {
		return this.texture;
	}

	@Override
	protected void registerGoals() {
		// Priority 1 and a speed multiplier of 1.2 while chasing. false means it does not keep
		// pursuing a target it cannot see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean canUse() {
				// The vanilla check for a living, reachable target and the procedure must both
				// pass before an attack starts.
				return super.canUse() && AttackBrainWaveProcedure.execute(AncientAlienEntity.this);
			}
		});
		// Targets the nearest player; false means line of sight is not required.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void die(DamageSource source) {
		// The base death handling runs first. The procedure then receives only the level, not this
		// entity or the damage source.
		super.die(source);
		AncientAlienEntityDiesProcedure.execute(this.level());
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states are visual, so they update only on the client. animateWhen starts a
		// state when its condition is true and it is stopped, and stops it when false, using
		// tickCount as the start time.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(AncientAlienHurtPlaybackConditionProcedure.execute(this.level(), this), this.tickCount);
			// This state's condition is always true, so it starts on the first client tick and is
			// never stopped here.
			this.animationState1.animateWhen(true, this.tickCount);
			this.animationState3.animateWhen(AttackAlienPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState4.animateWhen(AncientAlienDeathPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState5.animateWhen(AlienDanceConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 20 health, 3 attack damage and 0.3 movement speed, layered over the base monster
		// attributes.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
