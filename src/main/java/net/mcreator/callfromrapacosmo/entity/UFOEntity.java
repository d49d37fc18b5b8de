/*
 * Pathfinding mob with 10 max health and 0.3 movement speed that gives no experience and is marked
 * persistent, so it does not despawn naturally. On the client it keeps two public animation states
 * running from its first tick.
 */
package net.mcreator.callfromrapacosmo.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class UFOEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	/**
	 * Fixed texture name; the client test expects it to resolve to
	 * textures/entities/rapacosmoufo.png.
	 */
	private String texture = "rapacosmoufo";

	public UFOEntity(EntityType<UFOEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
		// Persistence keeps the UFO loaded in the world when no player is near.
		setPersistenceRequired();
	}

	public String getTexture() {
		return this.texture;
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states only matter for rendering, so they are advanced on the client alone.
		// With the condition always true, each starts on the first client tick and keeps running.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(true, this.tickCount);
			this.animationState1.animateWhen(true, this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
