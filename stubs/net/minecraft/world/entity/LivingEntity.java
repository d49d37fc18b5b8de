// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private float health;
	private DamageSource lastDamageSource;
	private final Set<Holder<MobEffect>> activeEffects = new HashSet<>();
	protected ItemStack useItem = ItemStack.EMPTY;
	protected LivingEntity(EntityType<? extends LivingEntity> entityType, Level level) {
		super(entityType, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(entityType));
		this.health = getMaxHealth();
	}
	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED);
	}
	public AttributeMap getAttributes() { return attributes; }
	public AttributeInstance getAttribute(Holder<Attribute> attribute) { return attributes.getInstance(attribute); }
	public float getHealth() { return health; }
	public float getMaxHealth() { return (float) getAttribute(Attributes.MAX_HEALTH).getValue(); }
	public boolean isAlive() { return super.isAlive() && health > 0; }
	/**
	 * No armor, invulnerability time or events; damage comes straight off health.
	 */
	public boolean hurt(DamageSource source, float amount) {
		if (!isAlive())
			return false;
		lastDamageSource = source;
		health = Math.max(0, health - amount);
		if (health <= 0)
			die(source);
		return true;
	}
	/**
	 * Does nothing here.
	 */
	public void die(DamageSource damageSource) {}
	public DamageSource getLastDamageSource() { return lastDamageSource; }
	/**
	 * Only the effect is kept; duration and amplifier are dropped and effects never expire.
	 */
	public boolean addEffect(MobEffectInstance effectInstance, Entity entity) { return activeEffects.add(effectInstance.getEffect()); }
	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.contains(effect); }
	/**
	 * Always empty here, unlike Minecraft's equipped items.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return ItemStack.EMPTY; }
	public ItemStack getMainHandItem() { return getItemInHand(InteractionHand.MAIN_HAND); }
	public ItemStack getOffhandItem() { return getItemInHand(InteractionHand.OFF_HAND); }
	public void startUsingItem(InteractionHand hand) { useItem = getItemInHand(hand); }
	public ItemStack getUseItem() { return useItem; }
	public void releaseUsingItem() {
		useItem.releaseUsing(level(), this, useItem.getUseDuration(this));
		useItem = ItemStack.EMPTY;
	}
}
