// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected int xpReward;
	protected Mob(EntityType<? extends Mob> entityType, Level level) {
		super(entityType, level);
	}
	public static AttributeSupplier.Builder createMobAttributes() { return LivingEntity.createLivingAttributes(); }
	public void setNoAi(boolean noAi) {}
	public void setPersistenceRequired() {}
}
