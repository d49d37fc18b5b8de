/*
 * BulletEntity variant that still vanishes on landing and, after the usual arrow hit handling,
 * slows the living entity it struck; picked up, it yields the slowness bullet item.
 */
package net.mcreator.callfromrapacosmo.entity;

import net.mcreator.callfromrapacosmo.init.CallFromRapaCosmoModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BulletStunEntity extends BulletEntity {
	public BulletStunEntity(EntityType<? extends BulletStunEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(CallFromRapaCosmoModItems.BULLET_ITEM_SLOWNESS.get());
	}

	@Override
	protected void doPostHurtEffects(LivingEntity entity) {
		super.doPostHurtEffects(entity);
		// 100 ticks at 20 per second is 5 seconds of Slowness I (amplifier 0), with this bullet
		// recorded as the source.
		entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 0), this);
	}
}
