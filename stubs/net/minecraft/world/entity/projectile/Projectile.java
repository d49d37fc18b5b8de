// Minecraft stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> entityType, Level level) { super(entityType, level); }
	public void setOwner(Entity owner) { this.owner = owner; }
	public Entity getOwner() { return owner; }
	/**
	 * Inaccuracy ignored; Minecraft adds random spread.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) { setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity)); }
	/**
	 * Moves straight with no gravity, drag or block hits, unlike Minecraft.
	 */
	public void tick() {
		super.tick();
		Vec3 to = position().add(getDeltaMovement());
		setPos(to.x(), to.y(), to.z());
		for (Entity entity : level().getAllEntities())
			if (!level().isClientSide && entity != this && entity != owner && entity instanceof LivingEntity && entity.isAlive() && entity.position().distanceToSqr(to) <= 1) {
				onHit(new EntityHitResult(entity));
				return;
			}
	}
	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
	}
	protected void onHitEntity(EntityHitResult result) {}
}
