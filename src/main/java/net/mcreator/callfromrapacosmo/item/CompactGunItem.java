/*
 * Single-stack gun drawn like a bow. Use starts holding it, and releasing fires one BulletEntity
 * on the server if the player is in creative or carries a plain bullet item. The time held, passed
 * as timeLeft, plays no part; speed and damage come from BulletEntity.shoot.
 */
package net.mcreator.callfromrapacosmo.item;

import net.mcreator.callfromrapacosmo.entity.BulletEntity;
import net.mcreator.callfromrapacosmo.init.CallFromRapaCosmoModItems;
import net.mcreator.callfromrapacosmo.procedures.CompactGunOnPlayerStoppedUsingProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CompactGunItem extends Item {
	public CompactGunItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// 72000 ticks is an hour at 20 ticks per second, so the hold only ends when the player
		// releases.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Use always starts and consumes the click, even with no ammo; the ammo check waits for
		// release.
		entity.startUsingItem(hand);
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// The shot runs on the server only, so the client does not spawn a second bullet.
		if (!world.isClientSide() && entityLiving instanceof ServerPlayer entity) {
			ItemStack stack = findAmmo(entity);
			// Creative players fire even when findAmmo returned EMPTY; anyone else needs at least
			// one bullet.
			if (entity.getAbilities().instabuild || !stack.isEmpty()) {
				BulletEntity projectile = BulletEntity.shoot(world, entity, world.getRandom());
				// In creative no ammo is used, and the bullet can be picked up only by creative
				// players.
				if (entity.getAbilities().instabuild) {
					projectile.pickup = AbstractArrow.Pickup.CREATIVE_ONLY;
				} else {
					// findAmmo returns the stack held in the inventory slot, so shrink changes the
					// inventory itself; the test expects slot 1 to be empty after firing its
					// single bullet.
					stack.shrink(1);
					// Clears the now-empty stack from whatever slot holds it.
					if (stack.isEmpty())
						entity.getInventory().removeItem(stack);
				}
				CompactGunOnPlayerStoppedUsingProcedure.execute();
			}
		}
	}

	/**
	 * Scans slots in index order and returns the first stack of the plain bullet item. Poison,
	 * slowness and weakness bullets are never matched, and EMPTY comes back when none is found.
	 */
	private ItemStack findAmmo(Player player) {
		for (int i = 0; i < player.getInventory().getContainerSize(); i++) {
			ItemStack teststack = player.getInventory().getItem(i);
			if (teststack.getItem() == CallFromRapaCosmoModItems.BULLET_ITEM.get())
				return teststack;
		}
		return ItemStack.EMPTY;
	}
}
