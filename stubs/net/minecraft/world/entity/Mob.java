// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected int xpReward;
	protected final GoalSelector goalSelector = new GoalSelector();
	protected final GoalSelector targetSelector = new GoalSelector();
	private LivingEntity target;
	protected Mob(EntityType<? extends Mob> entityType, Level level) {
		super(entityType, level);
		registerGoals();
	}
	protected void registerGoals() {}
	public static AttributeSupplier.Builder createMobAttributes() { return LivingEntity.createLivingAttributes(); }
	/**
	 * Ignored here, so goals keep running each tick; in Minecraft, setting no-AI stops the mob's
	 * AI from ticking.
	 */
	public void setNoAi(boolean noAi) {}
	public void setPersistenceRequired() {}
	public LivingEntity getTarget() { return target; }
	public void setTarget(LivingEntity target) { this.target = target; }
	public boolean doHurtTarget(Entity target) {
		return target.hurt(new DamageSource(level().holderOrThrow(DamageTypes.MOB_ATTACK), this, this), (float) getAttribute(Attributes.ATTACK_DAMAGE).getValue());
	}
	public void tick() {
		super.tick();
		if (!level().isClientSide) {
			targetSelector.tick();
			goalSelector.tick();
		}
	}
}
