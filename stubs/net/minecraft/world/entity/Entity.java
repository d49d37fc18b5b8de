// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.*;

public abstract class Entity implements IAttachmentHolder {
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot;
	private float xRot;
	public int tickCount;
	private boolean removed;
	private boolean noGravity;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	public Entity(EntityType<?> entityType, Level level) {
		this.type = entityType;
		this.level = level;
	}
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public void setLevel(Level level) { this.level = level; }
	/**
	 * Only counts ticks; nothing moves or falls.
	 */
	public void tick() { tickCount++; }
	public boolean hurt(DamageSource source, float amount) { return false; }
	public double getX() { return position.x(); }
	public double getY() { return position.y(); }
	public double getZ() { return position.z(); }
	public Vec3 position() { return position; }
	public double distanceToSqr(Entity entity) { return position.distanceToSqr(entity.position); }
	/**
	 * No bounding box is updated here.
	 */
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	/**
	 * partialTicks is ignored, whereas Minecraft interpolates the rotation.
	 */
	public Vec3 getViewVector(float partialTicks) {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public boolean isAlive() { return !removed; }
	public boolean isRemoved() { return removed; }
	/**
	 * Only sets the flag; ServerLevel.tick drops the entity later.
	 */
	public void discard() { removed = true; }
	public boolean isNoGravity() { return noGravity; }
	public void setNoGravity(boolean noGravity) { this.noGravity = noGravity; }
	public <T> T getData(AttachmentType<T> type) { return (T) attachments.computeIfAbsent(type, t -> type.create()); }
}
