// Minecraft stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
	public Pickup pickup;
	protected boolean inGround;
	private double baseDamage = 2;
	protected AbstractArrow(EntityType<? extends AbstractArrow> entityType, Level level) { super(entityType, level); }
	/**
	 * Both stacks ignored; Minecraft stores them for pickup.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> entityType, LivingEntity owner, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(entityType, level);
		setOwner(owner);
		setPos(owner.getX(), owner.getY() + 1.5, owner.getZ());
	}
	protected abstract ItemStack getDefaultPickupItem();
	public void setBaseDamage(double baseDamage) { this.baseDamage = baseDamage; }
	protected void onHitEntity(EntityHitResult result) {
		Entity target = result.getEntity();
		// No critical bonus, piercing or bounce-back on a failed hit, unlike Minecraft.
		if (target.hurt(new DamageSource(level().holderOrThrow(DamageTypes.ARROW), this, getOwner()), (float) Math.ceil(getDeltaMovement().length() * baseDamage)) && target instanceof LivingEntity living)
			doPostHurtEffects(living);
		discard();
	}
	protected void doPostHurtEffects(LivingEntity target) {}
	public enum Pickup {
		CREATIVE_ONLY
	}
}
