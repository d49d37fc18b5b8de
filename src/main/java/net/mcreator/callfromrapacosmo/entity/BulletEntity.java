/*
 * Arrow-style projectile that is removed as soon as it lands in a block, so it never lies on the
 * ground to be picked up. Each tick it is still flying, it runs
 * BulletWhileProjectileFlyingTickProcedure after the vanilla arrow update. The static shoot spawns
 * one along a shooter's view, sets its damage and plays the gun sound.
 */
package net.mcreator.callfromrapacosmo.entity;

import net.mcreator.callfromrapacosmo.init.CallFromRapaCosmoModEntities;
import net.mcreator.callfromrapacosmo.init.CallFromRapaCosmoModItems;
import net.mcreator.callfromrapacosmo.init.CallFromRapaCosmoModSounds;
import net.mcreator.callfromrapacosmo.procedures.BulletWhileProjectileFlyingTickProcedure;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BulletEntity extends AbstractArrow {
	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Gives the arrow a fresh plain bullet stack as its pickup item. firedFromWeapon may be null,
	 * as shoot passes it.
	 */
	public BulletEntity(EntityType<? extends BulletEntity> type, LivingEntity entity, Level world, ItemStack firedFromWeapon) {
		super(type, entity, world, new ItemStack(CallFromRapaCosmoModItems.BULLET_ITEM.get()), firedFromWeapon);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(CallFromRapaCosmoModItems.BULLET_ITEM.get());
	}

	@Override
	public void tick() {
		super.tick();
		// super.tick updates inGround first, so a bullet that hits a block this tick is discarded
		// in the same tick.
		if (!this.inGround)
			BulletWhileProjectileFlyingTickProcedure.execute();
		else
			this.discard();
	}

	public static BulletEntity shoot(Level world, LivingEntity entity, RandomSource random) {
		BulletEntity entityarrow = new BulletEntity(CallFromRapaCosmoModEntities.BULLET.get(), entity, world, null);
		// Velocity 2 along the view vector with inaccuracy 0, so the shot has no random spread.
		entityarrow.shoot(entity.getViewVector(1).x(), entity.getViewVector(1).y(), entity.getViewVector(1).z(), 2, 0);
		entityarrow.setBaseDamage(5);
		world.addFreshEntity(entityarrow);
		// A null player means every nearby listener hears it, the shooter included. Pitch is
		// 1/(r*0.5+1)+0.5 for r in [0,1): r=0 gives 1.5 and r near 1 gives about 1.17.
		world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), CallFromRapaCosmoModSounds.COMPACTGUN.get(), SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + 0.5f);
		return entityarrow;
	}
}
