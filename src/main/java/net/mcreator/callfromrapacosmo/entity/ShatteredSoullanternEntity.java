/*
 * Thrown projectile drawn as a vanilla soul lantern item that removes itself on its first hit,
 * whether block or entity.
 */
package net.mcreator.callfromrapacosmo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class ShatteredSoullanternEntity extends ThrowableItemProjectile {
	public ShatteredSoullanternEntity(EntityType<? extends ShatteredSoullanternEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.SOUL_LANTERN;
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Discards only after super.onHit, so the base block or entity hit handling runs first.
		this.discard();
	}
}
